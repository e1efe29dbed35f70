/*
 * Yields, on each get, a list of its four inputs' current values in argument order.
 */
package unnamed;

import dagger.internal.Provider;

final class AnimationProviderFactory extends DependencyFactory {
	AnimationProviderFactory(Provider contextProvider, Provider scrollProvider, Provider zoomPolicy, Provider keyboardProvider) {
		super(contextProvider, scrollProvider, zoomPolicy, keyboardProvider);
	}
}
