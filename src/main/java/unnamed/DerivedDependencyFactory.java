package unnamed;

final class DerivedDependencyFactory extends DependencyFactory {
	DerivedDependencyFactory(bou first, int binding) {
		super(binding, first);
	}
}
