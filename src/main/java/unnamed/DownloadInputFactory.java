/*
 * Has no inputs, so its shared INSTANCE always yields an empty list.
 */
package unnamed;

final class DownloadInputFactory extends DependencyFactory {
	static final DownloadInputFactory INSTANCE = new DownloadInputFactory();
}
