/*
 * Each get yields the parser, dialog factory and context values, in that order, as a list.
 */
package unnamed;

import dagger.internal.Provider;

final class DialogHolderFactory extends DependencyFactory {
	DialogHolderFactory(Provider parserProvider, Provider dialogFactory, Provider contextProvider) {
		super(parserProvider, dialogFactory, contextProvider);
	}
}
