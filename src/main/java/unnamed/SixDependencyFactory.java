package unnamed;

final class SixDependencyFactory extends DependencyFactory {
	SixDependencyFactory(bou clientProvider, bou assetProvider, bou drawableInputFactory, bou drawableOptionFactory, bou imageLoader, bou bitmapProvider, int binding) {
		super(binding, clientProvider, assetProvider, drawableInputFactory, drawableOptionFactory, imageLoader, bitmapProvider);
	}

	SixDependencyFactory(bou contextProvider, bou callFactory, bou responseProvider, bou syncSourceFactory, bou listenerSource, bou parserFactory, int binding, boolean[] overload) {
		this(contextProvider, callFactory, responseProvider, syncSourceFactory, listenerSource, parserFactory, binding);
	}

	SixDependencyFactory(bou taskProvider, bou repositoryProvider, bou decoderProvider, bou reportProvider, bou metricsProvider, bou traceProvider, int binding, byte[] overload) {
		this(taskProvider, repositoryProvider, decoderProvider, reportProvider, metricsProvider, traceProvider, binding);
	}

	SixDependencyFactory(bou pageProvider, bou callFactory, bou cookieFilter, bou preferencesProvider, bou credentialProvider, bou printerProvider, int binding, int[] overload) {
		this(pageProvider, callFactory, cookieFilter, preferencesProvider, credentialProvider, printerProvider, binding);
	}

	SixDependencyFactory(bou drawableProvider, bou repositoryProvider, bou callFactory, bou certificateFactory, bou certificateProvider, bou decoderProvider, int binding, char[] overload) {
		this(drawableProvider, repositoryProvider, callFactory, certificateFactory, certificateProvider, decoderProvider, binding);
	}

	SixDependencyFactory(bou drawableProvider, bou verifierFactory, bou hashProvider, bou digestProvider, bou cipherProvider, bou preferencesProvider, int binding, short[] overload) {
		this(drawableProvider, verifierFactory, hashProvider, digestProvider, cipherProvider, preferencesProvider, binding);
	}

	SixDependencyFactory(bou schemaSourceFactory, bou moduleSet, bou moduleFilter, bou schemaProvider, bou schemaCache, bou schemaHolder, int binding, float[] overload) {
		this(schemaSourceFactory, moduleSet, moduleFilter, schemaProvider, schemaCache, schemaHolder, binding);
	}
}
