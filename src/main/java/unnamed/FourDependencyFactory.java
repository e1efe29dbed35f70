package unnamed;

final class FourDependencyFactory extends DependencyFactory {
	FourDependencyFactory(bou downloadInputFactory, bou downloadOptionFactory, bou uploadProvider, bou contextProvider, int binding) {
		super(binding, downloadInputFactory, downloadOptionFactory, uploadProvider, contextProvider);
	}

	FourDependencyFactory(bou interceptorProvider, bou repositoryProvider, bou cacheProvider, bou logPolicy, int binding, byte[] overload) {
		this(interceptorProvider, repositoryProvider, cacheProvider, logPolicy, binding);
	}

	FourDependencyFactory(bou dispatchSource, bou decoderProvider, bou encoderProvider, bou mapperProvider, int binding, boolean[] overload) {
		this(dispatchSource, decoderProvider, encoderProvider, mapperProvider, binding);
	}

	FourDependencyFactory(bou pageProvider, bou spellProvider, bou dictionaryCache, bou callFactory, int binding, char[] overload) {
		this(pageProvider, spellProvider, dictionaryCache, callFactory, binding);
	}

	FourDependencyFactory(bou moduleFactory, bou callFactory, bou signerProvider, bou parserProvider, int binding, short[] overload) {
		this(moduleFactory, callFactory, signerProvider, parserProvider, binding);
	}

	FourDependencyFactory(bou cookieSource, bou cookieHandler, bou credentialSet, bou credentialCache, int binding, int[] overload) {
		this(cookieSource, cookieHandler, credentialSet, credentialCache, binding);
	}
}
