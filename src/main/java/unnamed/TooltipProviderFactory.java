package unnamed;

final class TooltipProviderFactory extends DependencyFactory {
	TooltipProviderFactory(bou contextProvider, bou parserProvider, bou viewModelProvider) {
		super(contextProvider, parserProvider, viewModelProvider);
	}
}
