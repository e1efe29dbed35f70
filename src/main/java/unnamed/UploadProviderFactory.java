/*
 * Each get yields the context, drawable and image loader values, in that order, as a list.
 */
package unnamed;

import dagger.internal.Provider;

final class UploadProviderFactory extends DependencyFactory {
	UploadProviderFactory(Provider contextProvider, Provider drawableProvider, Provider imageLoader) {
		super(contextProvider, drawableProvider, imageLoader);
	}
}
