package unnamed;

import dagger.internal.Provider;

final class ElevenDependencyFactory extends DependencyFactory {
	ElevenDependencyFactory(Provider pageProvider, Provider parserProvider, Provider contextProvider, Provider certificateCache, Provider repositoryProvider, Provider certificateFactory, Provider keyCache, Provider schedulerProvider, Provider keyFactory, Provider callFactory, Provider keyHolder, int binding) {
		super(binding, pageProvider, parserProvider, contextProvider, certificateCache, repositoryProvider, certificateFactory, keyCache, schedulerProvider, keyFactory, callFactory, keyHolder);
	}

	ElevenDependencyFactory(Provider pageProvider, Provider contextProvider, Provider callFactory, Provider navigatorProvider, Provider viewModelProvider, Provider presenterProvider, Provider eventDispatcher, Provider pipelineProvider, Provider hookProvider, Provider pluginProvider, Provider extensionProvider, int binding, Object overload) {
		this(pageProvider, contextProvider, callFactory, navigatorProvider, viewModelProvider, presenterProvider, eventDispatcher, pipelineProvider, hookProvider, pluginProvider, extensionProvider, binding);
	}
}
