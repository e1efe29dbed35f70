/*
 * Puts the binding number first and seven input values after it, so binding 5 yields [5, v1, …,
 * v7], eight elements in all.
 */
package unnamed;

import dagger.internal.Provider;

final class SevenDependencyFactory extends DependencyFactory {
	SevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int binding) {
		super(binding, first, second, third, fourth, fifth, sixth, seventh);
	}

	/**
	 * Drops its last argument and builds the seven-input form.
	 */
	SevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int binding, Object overload) {
		this(first, second, third, fourth, fifth, sixth, seventh, binding);
	}
}
