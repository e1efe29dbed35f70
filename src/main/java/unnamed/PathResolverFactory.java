/*
 * Resolves the context input into a one-element list on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class PathResolverFactory extends DependencyFactory {
	PathResolverFactory(Provider contextProvider) {
		super(contextProvider);
	}
}
