package unnamed;

final class UploadProviderFactory extends DependencyFactory {
	UploadProviderFactory(bou contextProvider, bou drawableProvider, bou imageLoader) {
		super(contextProvider, drawableProvider, imageLoader);
	}
}
