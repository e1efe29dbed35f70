/*
 * Resolves the session, page loader, scheduler, sync and preferences inputs, in that order, into a
 * five-element list on each get.
 */
package unnamed;

import dagger.internal.Provider;

final class PageProviderFactory extends DependencyFactory {
	PageProviderFactory(Provider sessionProvider, Provider pageLoaderProvider, Provider schedulerProvider, Provider syncProvider, Provider preferencesProvider) {
		super(sessionProvider, pageLoaderProvider, schedulerProvider, syncProvider, preferencesProvider);
	}
}
