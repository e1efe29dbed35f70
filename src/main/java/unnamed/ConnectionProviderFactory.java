/*
 * Each get yields a one-element list of the network stack's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ConnectionProviderFactory extends DependencyFactory {
	ConnectionProviderFactory(Provider networkStack) {
		super(networkStack);
	}
}
