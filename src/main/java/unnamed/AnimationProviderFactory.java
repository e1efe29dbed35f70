package unnamed;

final class AnimationProviderFactory extends DependencyFactory {
	AnimationProviderFactory(bou contextProvider, bou scrollProvider, bou zoomPolicy, bou keyboardProvider) {
		super(contextProvider, scrollProvider, zoomPolicy, keyboardProvider);
	}
}
