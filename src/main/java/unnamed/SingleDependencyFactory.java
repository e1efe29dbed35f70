package unnamed;

final class SingleDependencyFactory extends DependencyFactory {
	SingleDependencyFactory(bou dependency, int binding) {
		super(binding, dependency);
	}
}
