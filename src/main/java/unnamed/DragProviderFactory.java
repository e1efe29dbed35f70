package unnamed;

final class DragProviderFactory extends DependencyFactory {
	DragProviderFactory(bou inputProvider, bou cursorProvider) {
		super(inputProvider, cursorProvider);
	}
}
