package unnamed;

final class NavigatorProviderFactory extends DependencyFactory {
	NavigatorProviderFactory(bou contextProvider, bou bookmarkProvider, bou cacheLoader, bou bookmarkStore, bou readerProvider, bou writerProvider, bou indexProvider, bou searchProvider, bou filterProvider, bou sortProvider, bou formatProvider, bou localeProvider, bou themeProvider, bou layoutProvider, bou notifierProvider) {
		super(contextProvider, bookmarkProvider, cacheLoader, bookmarkStore, readerProvider, writerProvider, indexProvider, searchProvider, filterProvider, sortProvider, formatProvider, localeProvider, themeProvider, layoutProvider, notifierProvider);
	}
}
