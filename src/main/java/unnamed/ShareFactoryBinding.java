/*
 * Each get yields the share source, share handler and share provider values as a list.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareFactoryBinding extends DependencyFactory {
	ShareFactoryBinding(Provider shareSource, Provider shareHandler, Provider shareProvider) {
		super(shareSource, shareHandler, shareProvider);
	}
}
