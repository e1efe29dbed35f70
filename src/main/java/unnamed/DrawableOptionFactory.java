/*
 * One shared instance; with no inputs, its list is always empty.
 */
package unnamed;

final class DrawableOptionFactory extends DependencyFactory {
	static final DrawableOptionFactory INSTANCE = new DrawableOptionFactory();
}
