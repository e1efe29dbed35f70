package unnamed;

final class AppFactoryBinding extends DependencyFactory {
	AppFactoryBinding(bou repositoryProvider, bou schedulerProvider, bou componentSet, bou requestQueue, bou menuProvider, bou componentCache, bou catalogCache, bou componentHolder, bou signerProvider, bou secondSignerProvider, bou moduleProvider, bou thirdSignerProvider, bou moduleCache, bou moduleHolder, bou modulePolicy, bou moduleSet, bou moduleFilter, bou cipherFactory, bou schemaFactory, bou keyHolder, bou validatorSet) {
		super(repositoryProvider, schedulerProvider, componentSet, requestQueue, menuProvider, componentCache, catalogCache, componentHolder, signerProvider, secondSignerProvider, moduleProvider, thirdSignerProvider, moduleCache, moduleHolder, modulePolicy, moduleSet, moduleFilter, cipherFactory, schemaFactory, keyHolder, validatorSet);
	}
}
