/*
 * Resolves seven inputs, share factory first and share provider last, into a seven-element list on
 * every get.
 */
package unnamed;

import dagger.internal.Provider;

final class SharePolicyFactory extends DependencyFactory {
	SharePolicyFactory(Provider shareFactory, Provider shareSource, Provider shareHandler, Provider callFactory, Provider printProvider, Provider pageProvider, Provider shareProvider) {
		super(shareFactory, shareSource, shareHandler, callFactory, printProvider, pageProvider, shareProvider);
	}
}
