package unnamed;

final class PageProviderFactory extends DependencyFactory {
	PageProviderFactory(bou sessionProvider, bou pageLoaderProvider, bou schedulerProvider, bou syncProvider, bou preferencesProvider) {
		super(sessionProvider, pageLoaderProvider, schedulerProvider, syncProvider, preferencesProvider);
	}
}
