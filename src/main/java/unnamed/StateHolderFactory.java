/*
 * Each get yields a one-element list of the dispatcher source's value.
 */
package unnamed;

import dagger.internal.Provider;

final class StateHolderFactory extends DependencyFactory {
	StateHolderFactory(Provider dispatcherSource) {
		super(dispatcherSource);
	}
}
