/*
 * Each get yields a one-element list holding the catalog input's value.
 */
package unnamed;

import dagger.internal.Provider;

final class CatalogFactoryBinding extends DependencyFactory {
	CatalogFactoryBinding(Provider catalogProvider) {
		super(catalogProvider);
	}
}
