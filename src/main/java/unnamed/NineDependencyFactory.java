package unnamed;

final class NineDependencyFactory extends DependencyFactory {
	NineDependencyFactory(bou pageProvider, bou contextProvider, bou drawableProvider, bou repositoryProvider, bou menuProvider, bou menuFactory, bou toolbarProvider, bou callFactory, bou downloadProvider, int binding) {
		super(binding, pageProvider, contextProvider, drawableProvider, repositoryProvider, menuProvider, menuFactory, toolbarProvider, callFactory, downloadProvider);
	}

	NineDependencyFactory(bou contextProvider, bou preferencesProvider, bou cacheLoader, bou fileProvider, bou storageManager, bou clockProvider, bou idProvider, bou tokenProvider, bou networkProvider, int binding, Object overload) {
		this(contextProvider, preferencesProvider, cacheLoader, fileProvider, storageManager, clockProvider, idProvider, tokenProvider, networkProvider, binding);
	}
}
