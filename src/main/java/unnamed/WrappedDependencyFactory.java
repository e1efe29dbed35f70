package unnamed;

final class WrappedDependencyFactory extends DependencyFactory {
	WrappedDependencyFactory(bou dependency, int binding) {
		super(binding, dependency);
	}
}
