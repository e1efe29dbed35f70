package unnamed;

final class SingleDependencyFactory extends DependencyFactory {
	SingleDependencyFactory(bou first, int binding) {
		super(binding, first);
	}
}
