/*
 * Each get yields the path resolver, disk, memory and temp values, in that order, as a list.
 */
package unnamed;

import dagger.internal.Provider;

final class StorageManagerFactory extends DependencyFactory {
	StorageManagerFactory(Provider pathResolver, Provider diskProvider, Provider memoryProvider, Provider tempProvider) {
		super(pathResolver, diskProvider, memoryProvider, tempProvider);
	}
}
