package unnamed;

import dagger.internal.Provider;

final class SixDependencyFactory extends DependencyFactory {
	SixDependencyFactory(Provider clientProvider, Provider assetProvider, Provider drawableInputFactory, Provider drawableOptionFactory, Provider imageLoader, Provider bitmapProvider, int binding) {
		super(binding, clientProvider, assetProvider, drawableInputFactory, drawableOptionFactory, imageLoader, bitmapProvider);
	}

	SixDependencyFactory(Provider contextProvider, Provider callFactory, Provider responseProvider, Provider syncSourceFactory, Provider listenerSource, Provider parserFactory, int binding, boolean[] overload) {
		this(contextProvider, callFactory, responseProvider, syncSourceFactory, listenerSource, parserFactory, binding);
	}

	SixDependencyFactory(Provider taskProvider, Provider repositoryProvider, Provider decoderProvider, Provider reportProvider, Provider metricsProvider, Provider traceProvider, int binding, byte[] overload) {
		this(taskProvider, repositoryProvider, decoderProvider, reportProvider, metricsProvider, traceProvider, binding);
	}

	SixDependencyFactory(Provider pageProvider, Provider callFactory, Provider cookieFilter, Provider preferencesProvider, Provider credentialProvider, Provider printerProvider, int binding, int[] overload) {
		this(pageProvider, callFactory, cookieFilter, preferencesProvider, credentialProvider, printerProvider, binding);
	}

	SixDependencyFactory(Provider drawableProvider, Provider repositoryProvider, Provider callFactory, Provider certificateFactory, Provider certificateProvider, Provider decoderProvider, int binding, char[] overload) {
		this(drawableProvider, repositoryProvider, callFactory, certificateFactory, certificateProvider, decoderProvider, binding);
	}

	SixDependencyFactory(Provider drawableProvider, Provider verifierFactory, Provider hashProvider, Provider digestProvider, Provider cipherProvider, Provider preferencesProvider, int binding, short[] overload) {
		this(drawableProvider, verifierFactory, hashProvider, digestProvider, cipherProvider, preferencesProvider, binding);
	}

	SixDependencyFactory(Provider schemaSourceFactory, Provider moduleSet, Provider moduleFilter, Provider schemaProvider, Provider schemaCache, Provider schemaHolder, int binding, float[] overload) {
		this(schemaSourceFactory, moduleSet, moduleFilter, schemaProvider, schemaCache, schemaHolder, binding);
	}
}
