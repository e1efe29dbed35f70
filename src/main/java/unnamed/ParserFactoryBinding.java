package unnamed;

final class ParserFactoryBinding extends DependencyFactory {
	ParserFactoryBinding(bou parserProvider, bou executorSource) {
		super(parserProvider, executorSource);
	}
}
