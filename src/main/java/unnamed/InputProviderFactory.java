/*
 * Turns fourteen inputs into a fourteen-element list on each get, from the page value at index 0
 * to the transition provider's value at index 13.
 */
package unnamed;

import dagger.internal.Provider;

final class InputProviderFactory extends DependencyFactory {
	InputProviderFactory(Provider pageProvider, Provider contextProvider, Provider clientProvider, Provider keyboardProvider, Provider gestureProvider, Provider touchProvider, Provider pointerProvider, Provider callFactory, Provider selectionProvider, Provider clipboardProvider, Provider dragProvider, Provider animationProvider, Provider transitionCache, Provider transitionProvider) {
		// Every input resolves on each call; only a DelegateFactory input is kept unresolved.
		super(pageProvider, contextProvider, clientProvider, keyboardProvider, gestureProvider, touchProvider, pointerProvider, callFactory, selectionProvider, clipboardProvider, dragProvider, animationProvider, transitionCache, transitionProvider);
	}
}
