/*
 * Each get yields the validator provider, validator source and validator factory values as a
 * three-element list.
 */
package unnamed;

import dagger.internal.Provider;

final class ValidatorSetFactory extends DependencyFactory {
	ValidatorSetFactory(Provider validatorProvider, Provider validatorSource, Provider validatorFactory) {
		super(validatorProvider, validatorSource, validatorFactory);
	}
}
