/*
 * Prepends the binding number to five inputs: binding 9 yields [9, v1, v2, v3, v4, v5].
 */
package unnamed;

import dagger.internal.Provider;

final class FiveDependencyFactory extends DependencyFactory {
	FiveDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int binding) {
		super(binding, first, second, third, fourth, fifth);
	}

	/**
	 * Ignores the extra object and builds the same factory as the form above.
	 */
	FiveDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int binding, Object overload) {
		this(first, second, third, fourth, fifth, binding);
	}
}
