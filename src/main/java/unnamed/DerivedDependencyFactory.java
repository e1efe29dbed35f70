/*
 * Yields its binding number, then the one dependency's value, on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class DerivedDependencyFactory extends DependencyFactory {
	DerivedDependencyFactory(Provider dependency, int binding) {
		super(binding, dependency);
	}
}
