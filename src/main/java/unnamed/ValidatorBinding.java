package unnamed;

final class ValidatorBinding extends DependencyFactory {
	ValidatorBinding(bou dependency) {
		super(dependency);
	}
}
