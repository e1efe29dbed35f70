/*
 * Yields ten elements per get: the boxed binding number at index 0 and the nine input values at
 * indices 1 to 9.
 */
package unnamed;

import dagger.internal.Provider;

final class NineDependencyFactory extends DependencyFactory {
	NineDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int binding) {
		super(binding, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
	}

	/**
	 * The extra argument is never stored; this constructor delegates to the nine-input form.
	 */
	NineDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int binding, Object overload) {
		this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, binding);
	}
}
