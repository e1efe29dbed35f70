package unnamed;

final class SpeechProviderFactory extends DependencyFactory {
	SpeechProviderFactory(bou pageProvider, bou contextProvider, bou clientProvider, bou drawableProvider, bou repositoryProvider, bou fontProvider, bou connectionProvider, bou streamProvider, bou textProvider, bou callFactory) {
		super(pageProvider, contextProvider, clientProvider, drawableProvider, repositoryProvider, fontProvider, connectionProvider, streamProvider, textProvider, callFactory);
	}
}
