/*
 * Numbered single input: yields the binding number, then the context value.
 */
package unnamed;

import dagger.internal.Provider;

final class ContextResourceFactory extends DependencyFactory {
	ContextResourceFactory(Provider contextProvider, int binding) {
		super(binding, contextProvider);
	}
}
