/*
 * Resolves sixteen inputs on every get into a sixteen-element list, with the page value first and
 * the catalogFactory value last; a DelegateFactory among them goes in unresolved.
 */
package unnamed;

import dagger.internal.Provider;

final class CatalogCacheFactory extends DependencyFactory {
	CatalogCacheFactory(Provider pageProvider, Provider callFactory, Provider printProvider, Provider printCache, Provider clientProvider, Provider drawableProvider, Provider printerProvider, Provider exportProvider, Provider importProvider, Provider shareProvider, Provider sharePolicy, Provider downloadFactory, Provider clockProvider, Provider bookProvider, Provider libraryProvider, Provider catalogFactory) {
		// Each call re-resolves every input, so unscoped inputs deliver new objects each time.
		super(pageProvider, callFactory, printProvider, printCache, clientProvider, drawableProvider, printerProvider, exportProvider, importProvider, shareProvider, sharePolicy, downloadFactory, clockProvider, bookProvider, libraryProvider, catalogFactory);
	}
}
