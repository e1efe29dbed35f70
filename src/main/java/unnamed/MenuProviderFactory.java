package unnamed;

final class MenuProviderFactory extends DependencyFactory {
	MenuProviderFactory(bou menuSource) {
		super(menuSource);
	}
}
