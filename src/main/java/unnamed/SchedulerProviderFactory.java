/*
 * A shared instance with no inputs; get yields an empty list.
 */
package unnamed;

final class SchedulerProviderFactory extends DependencyFactory {
	static final SchedulerProviderFactory INSTANCE = new SchedulerProviderFactory();
}
