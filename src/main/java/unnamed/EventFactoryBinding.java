/*
 * Each get yields a one-element list of the context value.
 */
package unnamed;

import dagger.internal.Provider;

final class EventFactoryBinding extends DependencyFactory {
	EventFactoryBinding(Provider contextProvider) {
		super(contextProvider);
	}
}
