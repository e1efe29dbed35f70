package unnamed;

final class ElevenDependencyFactory extends DependencyFactory {
	ElevenDependencyFactory(bou pageProvider, bou parserProvider, bou contextProvider, bou certificateCache, bou repositoryProvider, bou certificateFactory, bou keyCache, bou schedulerProvider, bou keyFactory, bou callFactory, bou keyHolder, int binding) {
		super(binding, pageProvider, parserProvider, contextProvider, certificateCache, repositoryProvider, certificateFactory, keyCache, schedulerProvider, keyFactory, callFactory, keyHolder);
	}

	ElevenDependencyFactory(bou pageProvider, bou contextProvider, bou callFactory, bou navigatorProvider, bou viewModelProvider, bou presenterProvider, bou eventDispatcher, bou pipelineProvider, bou hookProvider, bou pluginProvider, bou extensionProvider, int binding, Object overload) {
		this(pageProvider, contextProvider, callFactory, navigatorProvider, viewModelProvider, presenterProvider, eventDispatcher, pipelineProvider, hookProvider, pluginProvider, extensionProvider, binding);
	}
}
