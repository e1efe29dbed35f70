/*
 * Each get yields a one-element list of the asset cache's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ImageLoaderFactory extends DependencyFactory {
	ImageLoaderFactory(Provider assetCache) {
		super(assetCache);
	}
}
