/*
 * Shared input-free instance whose get always returns an empty list.
 */
package unnamed;

final class DrawableInputFactory extends DependencyFactory {
	static final DrawableInputFactory INSTANCE = new DrawableInputFactory();
}
