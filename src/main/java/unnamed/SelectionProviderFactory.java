package unnamed;

import dagger.internal.Provider;

/**
 * Each get yields the cursor value, then the repository value, as a list.
 */
final class SelectionProviderFactory extends DependencyFactory {
	SelectionProviderFactory(Provider cursorProvider, Provider repositoryProvider) {
		super(cursorProvider, repositoryProvider);
	}
}
