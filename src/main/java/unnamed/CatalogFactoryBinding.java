package unnamed;

final class CatalogFactoryBinding extends DependencyFactory {
	CatalogFactoryBinding(bou catalogProvider) {
		super(catalogProvider);
	}
}
