package unnamed;

final class InputProviderFactory extends DependencyFactory {
	InputProviderFactory(bou pageProvider, bou contextProvider, bou clientProvider, bou keyboardProvider, bou gestureProvider, bou touchProvider, bou pointerProvider, bou callFactory, bou selectionProvider, bou clipboardProvider, bou dragProvider, bou animationProvider, bou transitionCache, bou transitionProvider) {
		super(pageProvider, contextProvider, clientProvider, keyboardProvider, gestureProvider, touchProvider, pointerProvider, callFactory, selectionProvider, clipboardProvider, dragProvider, animationProvider, transitionCache, transitionProvider);
	}
}
