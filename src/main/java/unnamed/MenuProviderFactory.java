/*
 * Each get yields a one-element list holding the menu source's value.
 */
package unnamed;

import dagger.internal.Provider;

final class MenuProviderFactory extends DependencyFactory {
	MenuProviderFactory(Provider menuSource) {
		super(menuSource);
	}
}
