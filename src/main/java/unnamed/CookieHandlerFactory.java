/*
 * Each get yields a three-element list: cookie jar source, cookie provider, then cookie store
 * cache values.
 */
package unnamed;

import dagger.internal.Provider;

final class CookieHandlerFactory extends DependencyFactory {
	CookieHandlerFactory(Provider cookieJarSource, Provider cookieProvider, Provider cookieStoreCache) {
		super(cookieJarSource, cookieProvider, cookieStoreCache);
	}
}
