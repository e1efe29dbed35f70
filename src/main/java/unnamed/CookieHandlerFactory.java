package unnamed;

final class CookieHandlerFactory extends DependencyFactory {
	CookieHandlerFactory(bou cookieJarSource, bou cookieProvider, bou cookieStoreCache) {
		super(cookieJarSource, cookieProvider, cookieStoreCache);
	}
}
