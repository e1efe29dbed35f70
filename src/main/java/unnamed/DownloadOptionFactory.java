/*
 * Input-free factory; get returns a new empty list each call.
 */
package unnamed;

final class DownloadOptionFactory extends DependencyFactory {
	static final DownloadOptionFactory INSTANCE = new DownloadOptionFactory();
}
