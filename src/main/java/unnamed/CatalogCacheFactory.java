package unnamed;

final class CatalogCacheFactory extends DependencyFactory {
	CatalogCacheFactory(bou pageProvider, bou callFactory, bou printProvider, bou printCache, bou clientProvider, bou drawableProvider, bou printerProvider, bou exportProvider, bou importProvider, bou shareProvider, bou sharePolicy, bou downloadFactory, bou clockProvider, bou bookProvider, bou libraryProvider, bou catalogFactory) {
		super(pageProvider, callFactory, printProvider, printCache, clientProvider, drawableProvider, printerProvider, exportProvider, importProvider, shareProvider, sharePolicy, downloadFactory, clockProvider, bookProvider, libraryProvider, catalogFactory);
	}
}
