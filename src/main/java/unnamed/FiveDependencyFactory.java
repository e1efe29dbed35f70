package unnamed;

import dagger.internal.Provider;

final class FiveDependencyFactory extends DependencyFactory {
	FiveDependencyFactory(Provider contextProvider, Provider cacheLoader, Provider bookmarkStore, Provider readerProvider, Provider eventProvider, int binding) {
		super(binding, contextProvider, cacheLoader, bookmarkStore, readerProvider, eventProvider);
	}

	FiveDependencyFactory(Provider callFactory, Provider eventSet, Provider eventFactory, Provider parserProvider, Provider actionProvider, int binding, byte[] overload) {
		this(callFactory, eventSet, eventFactory, parserProvider, actionProvider, binding);
	}

	FiveDependencyFactory(Provider cacheLoader, Provider socketFactory, Provider parserProvider, Provider fontProvider, Provider contextProvider, int binding, char[] overload) {
		this(cacheLoader, socketFactory, parserProvider, fontProvider, contextProvider, binding);
	}

	FiveDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int binding, int[] overload) {
		this(first, second, third, fourth, fifth, binding);
	}

	FiveDependencyFactory(Provider certificateFactory, Provider contextProvider, Provider fileProvider, Provider keyProvider, Provider downloadProvider, int binding, short[] overload) {
		this(certificateFactory, contextProvider, fileProvider, keyProvider, downloadProvider, binding);
	}
}
