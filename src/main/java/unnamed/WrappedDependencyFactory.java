/*
 * Yields the binding number followed by the dependency's value: two elements per get.
 */
package unnamed;

import dagger.internal.Provider;

final class WrappedDependencyFactory extends DependencyFactory {
	WrappedDependencyFactory(Provider dependency, int binding) {
		super(binding, dependency);
	}
}
