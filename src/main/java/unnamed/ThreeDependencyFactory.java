/*
 * Yields four elements per get: the binding number, then three input values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ThreeDependencyFactory extends DependencyFactory {
	ThreeDependencyFactory(Provider first, Provider second, Provider third, int binding) {
		super(binding, first, second, third);
	}

	/**
	 * The extra argument is dropped, so the result matches the three-input form.
	 */
	ThreeDependencyFactory(Provider cookieJarSource, Provider cookieProvider, Provider cookieStoreCache, int binding, Object overload) {
		this(cookieJarSource, cookieProvider, cookieStoreCache, binding);
	}
}
