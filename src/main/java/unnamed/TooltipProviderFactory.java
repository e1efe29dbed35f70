/*
 * Each get yields three values in order: context, parser, then view model.
 */
package unnamed;

import dagger.internal.Provider;

final class TooltipProviderFactory extends DependencyFactory {
	TooltipProviderFactory(Provider contextProvider, Provider parserProvider, Provider viewModelProvider) {
		super(contextProvider, parserProvider, viewModelProvider);
	}
}
