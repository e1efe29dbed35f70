package unnamed;

import dagger.internal.Provider;

final class NineDependencyFactory extends DependencyFactory {
	NineDependencyFactory(Provider pageProvider, Provider contextProvider, Provider drawableProvider, Provider repositoryProvider, Provider menuProvider, Provider menuFactory, Provider toolbarProvider, Provider callFactory, Provider downloadProvider, int binding) {
		super(binding, pageProvider, contextProvider, drawableProvider, repositoryProvider, menuProvider, menuFactory, toolbarProvider, callFactory, downloadProvider);
	}

	NineDependencyFactory(Provider contextProvider, Provider preferencesProvider, Provider cacheLoader, Provider fileProvider, Provider storageManager, Provider clockProvider, Provider idProvider, Provider tokenProvider, Provider networkProvider, int binding, Object overload) {
		this(contextProvider, preferencesProvider, cacheLoader, fileProvider, storageManager, clockProvider, idProvider, tokenProvider, networkProvider, binding);
	}
}
