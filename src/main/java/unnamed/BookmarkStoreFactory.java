package unnamed;

final class BookmarkStoreFactory extends DependencyFactory {
	BookmarkStoreFactory(bou storeProvider) {
		super(storeProvider);
	}
}
