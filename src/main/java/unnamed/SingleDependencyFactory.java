/*
 * Yields the binding number, then the dependency's value: binding 1 gives a two-element list
 * starting with 1.
 */
package unnamed;

import dagger.internal.Provider;

final class SingleDependencyFactory extends DependencyFactory {
	SingleDependencyFactory(Provider dependency, int binding) {
		super(binding, dependency);
	}
}
