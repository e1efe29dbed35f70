package unnamed;

final class CacheLoaderFactory extends DependencyFactory {
	CacheLoaderFactory(bou storeProvider) {
		super(storeProvider);
	}
}
