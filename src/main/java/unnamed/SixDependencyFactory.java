/*
 * Yields seven elements per get: the binding number, then six input values in argument order.
 */
package unnamed;

import dagger.internal.Provider;

final class SixDependencyFactory extends DependencyFactory {
	SixDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int binding) {
		super(binding, first, second, third, fourth, fifth, sixth);
	}

	/**
	 * Ignores the trailing object and builds the same factory as the six-input constructor.
	 */
	SixDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int binding, Object overload) {
		this(first, second, third, fourth, fifth, sixth, binding);
	}
}
