package unnamed;

final class SevenDependencyFactory extends DependencyFactory {
	SevenDependencyFactory(bou pageProvider, bou contextProvider, bou repositoryProvider, bou dialogFactory, bou dialogCache, bou parserProvider, bou dialogHolder, int binding) {
		super(binding, pageProvider, contextProvider, repositoryProvider, dialogFactory, dialogCache, parserProvider, dialogHolder);
	}

	SevenDependencyFactory(bou eventDispatcher, bou idProvider, bou parserProvider, bou timerProvider, bou alarmProvider, bou jobProvider, bou workerProvider, int binding, byte[] overload) {
		this(eventDispatcher, idProvider, parserProvider, timerProvider, alarmProvider, jobProvider, workerProvider, binding);
	}

	SevenDependencyFactory(bou pageProvider, bou contextProvider, bou drawableProvider, bou callFactory, bou tooltipFactory, bou tooltipProvider, bou badgeProvider, int binding, char[] overload) {
		this(pageProvider, contextProvider, drawableProvider, callFactory, tooltipFactory, tooltipProvider, badgeProvider, binding);
	}

	SevenDependencyFactory(bou pageProvider, bou repositoryProvider, bou cookieFactory, bou cookieCache, bou cookieStoreProvider, bou printerProvider, bou parserFactory, int binding, short[] overload) {
		this(pageProvider, repositoryProvider, cookieFactory, cookieCache, cookieStoreProvider, printerProvider, parserFactory, binding);
	}
}
