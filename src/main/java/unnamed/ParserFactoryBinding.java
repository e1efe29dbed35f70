/*
 * Each get yields the parser value, followed by the executor source's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ParserFactoryBinding extends DependencyFactory {
	ParserFactoryBinding(Provider parserProvider, Provider executorSource) {
		super(parserProvider, executorSource);
	}
}
