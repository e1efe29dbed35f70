/*
 * Yields five elements per get: the binding number, then four input values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class FourDependencyFactory extends DependencyFactory {
	FourDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int binding) {
		super(binding, first, second, third, fourth);
	}

	/**
	 * The trailing argument is dropped, giving the same result as the four-input form.
	 */
	FourDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int binding, Object overload) {
		this(first, second, third, fourth, binding);
	}
}
