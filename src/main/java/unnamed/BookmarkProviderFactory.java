/*
 * Yields a two-element list: the context value, then the history value.
 */
package unnamed;

import dagger.internal.Provider;

final class BookmarkProviderFactory extends DependencyFactory {
	BookmarkProviderFactory(Provider contextProvider, Provider historyProvider) {
		super(contextProvider, historyProvider);
	}
}
