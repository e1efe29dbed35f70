/*
 * Each get resolves the context input into a one-element list.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareSourceFactory extends DependencyFactory {
	ShareSourceFactory(Provider contextProvider) {
		super(contextProvider);
	}
}
