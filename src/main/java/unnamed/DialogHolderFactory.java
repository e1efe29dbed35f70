package unnamed;

final class DialogHolderFactory extends DependencyFactory {
	DialogHolderFactory(bou parserProvider, bou dialogFactory, bou contextProvider) {
		super(parserProvider, dialogFactory, contextProvider);
	}
}
