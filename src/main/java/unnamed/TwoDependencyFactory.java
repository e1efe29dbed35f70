package unnamed;

final class TwoDependencyFactory extends DependencyFactory {
	TwoDependencyFactory(bou first, bou second, int binding) {
		super(binding, first, second);
	}

	TwoDependencyFactory(bou first, bou second, int binding, Object overload) {
		this(first, second, binding);
	}
}
