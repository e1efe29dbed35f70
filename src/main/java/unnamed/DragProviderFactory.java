package unnamed;

import dagger.internal.Provider;

/**
 * Each get yields the input value, then the cursor value, as a list.
 */
final class DragProviderFactory extends DependencyFactory {
	DragProviderFactory(Provider inputProvider, Provider cursorProvider) {
		super(inputProvider, cursorProvider);
	}
}
