/*
 * Each get yields four values in order: cookie source, cookie handler, credential set, then
 * credential cache.
 */
package unnamed;

import dagger.internal.Provider;

final class ModulePolicyFactory extends DependencyFactory {
	ModulePolicyFactory(Provider cookieSource, Provider cookieHandler, Provider credentialSet, Provider credentialCache) {
		super(cookieSource, cookieHandler, credentialSet, credentialCache);
	}
}
