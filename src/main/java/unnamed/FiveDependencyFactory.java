package unnamed;

final class FiveDependencyFactory extends DependencyFactory {
	FiveDependencyFactory(bou contextProvider, bou cacheLoader, bou bookmarkStore, bou readerProvider, bou eventProvider, int binding) {
		super(binding, contextProvider, cacheLoader, bookmarkStore, readerProvider, eventProvider);
	}

	FiveDependencyFactory(bou callFactory, bou eventSet, bou eventFactory, bou parserProvider, bou actionProvider, int binding, byte[] overload) {
		this(callFactory, eventSet, eventFactory, parserProvider, actionProvider, binding);
	}

	FiveDependencyFactory(bou cacheLoader, bou socketFactory, bou parserProvider, bou fontProvider, bou contextProvider, int binding, char[] overload) {
		this(cacheLoader, socketFactory, parserProvider, fontProvider, contextProvider, binding);
	}

	FiveDependencyFactory(bou first, bou second, bou third, bou fourth, bou fifth, int binding, int[] overload) {
		this(first, second, third, fourth, fifth, binding);
	}

	FiveDependencyFactory(bou certificateFactory, bou contextProvider, bou fileProvider, bou keyProvider, bou downloadProvider, int binding, short[] overload) {
		this(certificateFactory, contextProvider, fileProvider, keyProvider, downloadProvider, binding);
	}
}
