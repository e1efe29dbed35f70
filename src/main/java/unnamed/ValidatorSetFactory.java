package unnamed;

final class ValidatorSetFactory extends DependencyFactory {
	ValidatorSetFactory(bou validatorProvider, bou validatorSource, bou validatorFactory) {
		super(validatorProvider, validatorSource, validatorFactory);
	}
}
