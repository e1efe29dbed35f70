/*
 * Each get yields a one-element list holding the context value.
 */
package unnamed;

import dagger.internal.Provider;

final class SocketFactoryBinding extends DependencyFactory {
	SocketFactoryBinding(Provider contextProvider) {
		super(contextProvider);
	}
}
