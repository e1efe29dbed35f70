package unnamed;

final class ThreeDependencyFactory extends DependencyFactory {
	ThreeDependencyFactory(bou first, bou second, bou third, int binding) {
		super(binding, first, second, third);
	}

	ThreeDependencyFactory(bou cookieJarSource, bou cookieProvider, bou cookieStoreCache, int binding, Object overload) {
		this(cookieJarSource, cookieProvider, cookieStoreCache, binding);
	}
}
