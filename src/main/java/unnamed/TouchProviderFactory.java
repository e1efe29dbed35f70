/*
 * Resolves the parser input into a one-element list on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class TouchProviderFactory extends DependencyFactory {
	TouchProviderFactory(Provider parserProvider) {
		super(parserProvider);
	}
}
