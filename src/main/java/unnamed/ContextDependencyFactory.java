/*
 * Puts its binding number before the context value: binding 4 gives [4, context].
 */
package unnamed;

import dagger.internal.Provider;

final class ContextDependencyFactory extends DependencyFactory {
	ContextDependencyFactory(Provider contextProvider, int binding) {
		super(binding, contextProvider);
	}
}
