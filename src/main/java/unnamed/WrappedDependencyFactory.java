package unnamed;

final class WrappedDependencyFactory extends DependencyFactory {
	WrappedDependencyFactory(bou first, int binding) {
		super(binding, first);
	}
}
