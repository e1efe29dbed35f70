package unnamed;

final class ModulePolicyFactory extends DependencyFactory {
	ModulePolicyFactory(bou cookieSource, bou cookieHandler, bou credentialSet, bou credentialCache) {
		super(cookieSource, cookieHandler, credentialSet, credentialCache);
	}
}
