package unnamed;

final class SelectionProviderFactory extends DependencyFactory {
	SelectionProviderFactory(bou cursorProvider, bou repositoryProvider) {
		super(cursorProvider, repositoryProvider);
	}
}
