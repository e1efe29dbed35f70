package unnamed;

final class DerivedDependencyFactory extends DependencyFactory {
	DerivedDependencyFactory(bou dependency, int binding) {
		super(binding, dependency);
	}
}
