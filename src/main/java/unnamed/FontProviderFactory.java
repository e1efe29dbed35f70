/*
 * Resolves its resource source into a one-element list on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class FontProviderFactory extends DependencyFactory {
	FontProviderFactory(Provider resourceSource) {
		super(resourceSource);
	}
}
