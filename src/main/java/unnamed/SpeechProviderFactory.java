/*
 * Resolves ten inputs on every get into a ten-element list, with the page value at index 0 and the
 * callFactory value at index 9; unscoped inputs give new objects on each call.
 */
package unnamed;

import dagger.internal.Provider;

final class SpeechProviderFactory extends DependencyFactory {
	SpeechProviderFactory(Provider pageProvider, Provider contextProvider, Provider clientProvider, Provider drawableProvider, Provider repositoryProvider, Provider fontProvider, Provider connectionProvider, Provider streamProvider, Provider textProvider, Provider callFactory) {
		super(pageProvider, contextProvider, clientProvider, drawableProvider, repositoryProvider, fontProvider, connectionProvider, streamProvider, textProvider, callFactory);
	}
}
