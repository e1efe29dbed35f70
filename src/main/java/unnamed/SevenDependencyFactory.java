package unnamed;

import dagger.internal.Provider;

final class SevenDependencyFactory extends DependencyFactory {
	SevenDependencyFactory(Provider pageProvider, Provider contextProvider, Provider repositoryProvider, Provider dialogFactory, Provider dialogCache, Provider parserProvider, Provider dialogHolder, int binding) {
		super(binding, pageProvider, contextProvider, repositoryProvider, dialogFactory, dialogCache, parserProvider, dialogHolder);
	}

	SevenDependencyFactory(Provider eventDispatcher, Provider idProvider, Provider parserProvider, Provider timerProvider, Provider alarmProvider, Provider jobProvider, Provider workerProvider, int binding, byte[] overload) {
		this(eventDispatcher, idProvider, parserProvider, timerProvider, alarmProvider, jobProvider, workerProvider, binding);
	}

	SevenDependencyFactory(Provider pageProvider, Provider contextProvider, Provider drawableProvider, Provider callFactory, Provider tooltipFactory, Provider tooltipProvider, Provider badgeProvider, int binding, char[] overload) {
		this(pageProvider, contextProvider, drawableProvider, callFactory, tooltipFactory, tooltipProvider, badgeProvider, binding);
	}

	SevenDependencyFactory(Provider pageProvider, Provider repositoryProvider, Provider cookieFactory, Provider cookieCache, Provider cookieStoreProvider, Provider printerProvider, Provider parserFactory, int binding, short[] overload) {
		this(pageProvider, repositoryProvider, cookieFactory, cookieCache, cookieStoreProvider, printerProvider, parserFactory, binding);
	}
}
