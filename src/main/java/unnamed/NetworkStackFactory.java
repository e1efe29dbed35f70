/*
 * Final subclass of DependencyFactory that only forwards its two providers, in order, to the
 * superclass constructor.
 */
package unnamed;

import dagger.internal.Provider;

final class NetworkStackFactory extends DependencyFactory {
	NetworkStackFactory(Provider contextProvider, Provider viewModelProvider) {
		super(contextProvider, viewModelProvider);
	}
}
