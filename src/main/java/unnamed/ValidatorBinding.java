/*
 * Each get resolves its one dependency into a one-element list.
 */
package unnamed;

import dagger.internal.Provider;

final class ValidatorBinding extends DependencyFactory {
	ValidatorBinding(Provider dependency) {
		super(dependency);
	}
}
