package unnamed;

final class ImageLoaderFactory extends DependencyFactory {
	ImageLoaderFactory(bou assetCache) {
		super(assetCache);
	}
}
