/*
 * Yields a two-element list: the download value, then emptySet's value.
 */
package unnamed;

import dagger.internal.Provider;

final class DownloadFactoryBinding extends DependencyFactory {
	DownloadFactoryBinding(Provider downloadProvider, Provider emptySet) {
		super(downloadProvider, emptySet);
	}
}
