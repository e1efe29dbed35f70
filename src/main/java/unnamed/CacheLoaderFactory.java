/*
 * Each get resolves its single store input into a one-element list.
 */
package unnamed;

import dagger.internal.Provider;

final class CacheLoaderFactory extends DependencyFactory {
	CacheLoaderFactory(Provider storeProvider) {
		super(storeProvider);
	}
}
