/*
 * Shared, input-free instance; every get returns a new empty list.
 */
package unnamed;

final class SyncSourceFactory extends DependencyFactory {
	static final SyncSourceFactory INSTANCE = new SyncSourceFactory();
}
