package unnamed;

final class BookmarkProviderFactory extends DependencyFactory {
	BookmarkProviderFactory(bou contextProvider, bou historyProvider) {
		super(contextProvider, historyProvider);
	}
}
