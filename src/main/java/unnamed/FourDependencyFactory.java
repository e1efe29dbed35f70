package unnamed;

import dagger.internal.Provider;

final class FourDependencyFactory extends DependencyFactory {
	FourDependencyFactory(Provider downloadInputFactory, Provider downloadOptionFactory, Provider uploadProvider, Provider contextProvider, int binding) {
		super(binding, downloadInputFactory, downloadOptionFactory, uploadProvider, contextProvider);
	}

	FourDependencyFactory(Provider interceptorProvider, Provider repositoryProvider, Provider cacheProvider, Provider logPolicy, int binding, byte[] overload) {
		this(interceptorProvider, repositoryProvider, cacheProvider, logPolicy, binding);
	}

	FourDependencyFactory(Provider dispatchSource, Provider decoderProvider, Provider encoderProvider, Provider mapperProvider, int binding, boolean[] overload) {
		this(dispatchSource, decoderProvider, encoderProvider, mapperProvider, binding);
	}

	FourDependencyFactory(Provider pageProvider, Provider spellProvider, Provider dictionaryCache, Provider callFactory, int binding, char[] overload) {
		this(pageProvider, spellProvider, dictionaryCache, callFactory, binding);
	}

	FourDependencyFactory(Provider moduleFactory, Provider callFactory, Provider signerProvider, Provider parserProvider, int binding, short[] overload) {
		this(moduleFactory, callFactory, signerProvider, parserProvider, binding);
	}

	FourDependencyFactory(Provider cookieSource, Provider cookieHandler, Provider credentialSet, Provider credentialCache, int binding, int[] overload) {
		this(cookieSource, cookieHandler, credentialSet, credentialCache, binding);
	}
}
