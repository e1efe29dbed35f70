package unnamed;

final class ValidatorBinding extends DependencyFactory {
	ValidatorBinding(bou first) {
		super(first);
	}
}
