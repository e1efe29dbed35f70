/*
 * Wraps the resolved context value in a one-element list on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareHandlerFactory extends DependencyFactory {
	ShareHandlerFactory(Provider contextProvider) {
		super(contextProvider);
	}
}
