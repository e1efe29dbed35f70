package unnamed;

final class TouchProviderFactory extends DependencyFactory {
	TouchProviderFactory(bou parserProvider) {
		super(parserProvider);
	}
}
