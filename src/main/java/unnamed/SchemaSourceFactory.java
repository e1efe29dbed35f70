/*
 * No inputs and one shared INSTANCE, so get yields an empty list.
 */
package unnamed;

final class SchemaSourceFactory extends DependencyFactory {
	static final SchemaSourceFactory INSTANCE = new SchemaSourceFactory();
}
