/*
 * Collects fifteen inputs without a binding number; get yields them resolved in one
 * fifteen-element list, context first and notifier last.
 */
package unnamed;

import dagger.internal.Provider;

final class NavigatorProviderFactory extends DependencyFactory {
	NavigatorProviderFactory(Provider contextProvider, Provider bookmarkProvider, Provider cacheLoader, Provider bookmarkStore, Provider readerProvider, Provider writerProvider, Provider indexProvider, Provider searchProvider, Provider filterProvider, Provider sortProvider, Provider formatProvider, Provider localeProvider, Provider themeProvider, Provider layoutProvider, Provider notifierProvider) {
		// Changing this argument order moves elements, and so changes which lists compare equal.
		super(contextProvider, bookmarkProvider, cacheLoader, bookmarkStore, readerProvider, writerProvider, indexProvider, searchProvider, filterProvider, sortProvider, formatProvider, localeProvider, themeProvider, layoutProvider, notifierProvider);
	}
}
