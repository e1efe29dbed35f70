package unnamed;

final class StorageManagerFactory extends DependencyFactory {
	StorageManagerFactory(bou pathResolver, bou diskProvider, bou memoryProvider, bou tempProvider) {
		super(pathResolver, diskProvider, memoryProvider, tempProvider);
	}
}
