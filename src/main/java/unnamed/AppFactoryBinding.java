/*
 * Gathers twenty-one inputs with no binding number; each get resolves all of them afresh, so index
 * 0 holds repositoryProvider's value and index 20 holds validatorSet's.
 */
package unnamed;

import dagger.internal.Provider;

final class AppFactoryBinding extends DependencyFactory {
	AppFactoryBinding(Provider repositoryProvider, Provider schedulerProvider, Provider componentSet, Provider requestQueue, Provider menuProvider, Provider componentCache, Provider catalogCache, Provider componentHolder, Provider signerProvider, Provider secondSignerProvider, Provider moduleProvider, Provider thirdSignerProvider, Provider moduleCache, Provider moduleHolder, Provider modulePolicy, Provider moduleSet, Provider moduleFilter, Provider cipherFactory, Provider schemaFactory, Provider keyHolder, Provider validatorSet) {
		// The argument order fixes the element order; swapping two arguments swaps their list
		// positions and changes which lists compare equal.
		super(repositoryProvider, schedulerProvider, componentSet, requestQueue, menuProvider, componentCache, catalogCache, componentHolder, signerProvider, secondSignerProvider, moduleProvider, thirdSignerProvider, moduleCache, moduleHolder, modulePolicy, moduleSet, moduleFilter, cipherFactory, schemaFactory, keyHolder, validatorSet);
	}
}
