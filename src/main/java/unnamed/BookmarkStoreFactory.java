/*
 * Wraps one input; each get yields a one-element list of its value.
 */
package unnamed;

import dagger.internal.Provider;

final class BookmarkStoreFactory extends DependencyFactory {
	BookmarkStoreFactory(Provider storeProvider) {
		super(storeProvider);
	}
}
