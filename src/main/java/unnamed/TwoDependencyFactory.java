/*
 * Binding 6 with inputs a and b yields [6, a's value, b's value].
 */
package unnamed;

import dagger.internal.Provider;

final class TwoDependencyFactory extends DependencyFactory {
	TwoDependencyFactory(Provider first, Provider second, int binding) {
		super(binding, first, second);
	}

	/**
	 * Drops the trailing argument and builds the same factory.
	 */
	TwoDependencyFactory(Provider first, Provider second, int binding, Object overload) {
		this(first, second, binding);
	}
}
