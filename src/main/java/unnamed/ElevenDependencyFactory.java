/*
 * Places the binding number ahead of eleven inputs, so get yields twelve elements; binding 2 gives
 * [2, first's value, …, eleventh's value].
 */
package unnamed;

import dagger.internal.Provider;

final class ElevenDependencyFactory extends DependencyFactory {
	ElevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, int binding) {
		super(binding, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
	}

	/**
	 * The trailing argument is discarded; it only adds a second signature that builds the same
	 * factory.
	 */
	ElevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, int binding, Object overload) {
		this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, binding);
	}
}
