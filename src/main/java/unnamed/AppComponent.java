/*
 * Wires an object graph by hand in the style of Dagger's generated components. The constructor
 * wraps the caller's context and configuration and dependency objects as providers, then assigns
 * one provider per field, in an order where every field is set before anything reads it, ending
 * with rootProvider. Each binding is kept as a bare factory, or wrapped in DoubleCheck (memoised
 * under a lock) or SingleCheck (memoised without a lock), which decides whether its dependents
 * share one object. Three SetFactory builders merge several bindings into set-valued providers,
 * and a DelegateFactory closes one dependency cycle around inputProvider. The constructor calls
 * get on no provider, so building the component only connects providers.
 */
package unnamed;

import android.content.Context;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

/**
 * Each memoising wrapper is created in the constructor and stored in a field of this object, so
 * two AppComponent instances keep separate caches, even where both wrap the same shared INSTANCE
 * factory.
 */
public final class AppComponent {
	/**
	 * Every field uses the raw Provider type, so the compiler checks no value types across the
	 * graph; a binding wired to the wrong kind of value compiles and fails only when its get runs.
	 */
	Provider configSource;
	Provider cacheProvider;
	Provider dispatcherSource;
	Provider stateHolder;
	Provider repositoryProvider;
	Provider schedulerProvider;
	Provider endpointSource;
	Provider baseUrlProvider;
	/**
	 * Holds a set-valued provider from SetFactory rather than a single object, and sessionProvider
	 * reads it as that set.
	 */
	Provider requestQueue;
	Provider sessionProvider;
	Provider contextProvider;
	Provider settingsSource;
	Provider preferencesProvider;
	Provider storeProvider;
	Provider cacheLoader;
	Provider fileProvider;
	Provider pathResolver;
	Provider diskProvider;
	Provider memoryProvider;
	Provider tempProvider;
	Provider storageManager;
	Provider clockProvider;
	Provider idProvider;
	Provider tokenProvider;
	Provider networkProvider;
	Provider pageLoaderProvider;
	Provider authProvider;
	Provider userProvider;
	Provider accountProvider;
	Provider clientProvider;
	Provider retryPolicy;
	Provider interceptorProvider;
	Provider logPolicy;
	Provider callFactory;
	Provider dispatchSource;
	Provider executorSource;
	Provider parserProvider;
	Provider decoderProvider;
	Provider sinkSource;
	Provider encoderProvider;
	Provider mapperProvider;
	Provider responseProvider;
	Provider listenerSource;
	Provider parserFactory;
	Provider syncProvider;
	Provider pageProvider;
	Provider historyProvider;
	Provider bookmarkProvider;
	Provider bookmarkStore;
	Provider readerProvider;
	Provider writerProvider;
	Provider indexProvider;
	Provider searchProvider;
	Provider filterProvider;
	Provider sortProvider;
	Provider formatProvider;
	Provider localeProvider;
	Provider themeProvider;
	Provider layoutProvider;
	Provider notifierProvider;
	Provider navigatorProvider;
	Provider routerSource;
	Provider viewModelProvider;
	Provider presenterSource;
	Provider presenterProvider;
	Provider actionProvider;
	Provider actionSet;
	Provider actionBinder;
	Provider eventProvider;
	Provider eventBus;
	Provider eventSet;
	Provider eventFactory;
	Provider eventDispatcher;
	Provider timerProvider;
	Provider alarmProvider;
	Provider jobProvider;
	Provider workerProvider;
	Provider taskProvider;
	Provider reportProvider;
	Provider metricsProvider;
	Provider traceProvider;
	Provider pipelineProvider;
	Provider hookProvider;
	Provider pluginProvider;
	Provider extensionProvider;
	Provider serviceProvider;
	Provider serviceFactory;
	Provider resourceSource;
	Provider assetProvider;
	Provider assetCache;
	Provider imageLoader;
	Provider imageCache;
	Provider bitmapProvider;
	Provider drawableProvider;
	Provider fontProvider;
	Provider networkStack;
	Provider connectionProvider;
	Provider socketFactory;
	Provider streamProvider;
	Provider textProvider;
	Provider speechProvider;
	Provider translationFactory;
	Provider spellSource;
	Provider spellProvider;
	Provider dictionaryCache;
	Provider dictionaryProvider;
	Provider dictionaryFactory;
	Provider keyboardSource;
	Provider keyboardProvider;
	/**
	 * Holds a DelegateFactory whose real provider is set later in the constructor; calling get on
	 * it, or on any binding that reaches it, before setDelegate runs throws IllegalStateException.
	 */
	Provider inputProvider;
	Provider gestureSource;
	Provider gestureProvider;
	Provider touchProvider;
	Provider pointerProvider;
	Provider cursorCache;
	Provider cursorProvider;
	Provider selectionProvider;
	Provider clipboardProvider;
	Provider dragProvider;
	Provider scrollProvider;
	Provider zoomProvider;
	Provider zoomPolicy;
	Provider animationProvider;
	Provider transitionCache;
	Provider transitionProvider;
	Provider motionProvider;
	Provider printSource;
	Provider printProvider;
	Provider printCache;
	Provider printerProvider;
	Provider exportProvider;
	Provider importProvider;
	Provider shareProvider;
	Provider shareSource;
	Provider shareHandler;
	Provider shareFactory;
	Provider sharePolicy;
	Provider uploadProvider;
	Provider downloadProvider;
	Provider downloadFactory;
	Provider bookProvider;
	Provider libraryProvider;
	Provider catalogProvider;
	Provider catalogFactory;
	Provider catalogCache;
	Provider catalogSet;
	Provider menuSource;
	Provider menuProvider;
	Provider menuFactory;
	Provider toolbarProvider;
	Provider toolbarCache;
	Provider dialogProvider;
	Provider dialogSource;
	Provider dialogFactory;
	Provider dialogCache;
	Provider dialogHolder;
	Provider alertProvider;
	Provider alertSet;
	Provider tooltipSource;
	Provider tooltipFactory;
	Provider tooltipProvider;
	Provider badgeProvider;
	Provider badgeCache;
	Provider badgeFactory;
	Provider cookieSource;
	Provider cookieJarSource;
	Provider cookieProvider;
	Provider cookieFactory;
	Provider cookieCache;
	Provider cookieStoreProvider;
	Provider cookieStoreCache;
	Provider cookieHandler;
	Provider cookieFilter;
	Provider credentialProvider;
	Provider credentialCache;
	Provider credentialSet;
	Provider credentialFactory;
	Provider credentialPolicy;
	Provider certificateSource;
	Provider certificateFactory;
	Provider certificateProvider;
	Provider certificateCache;
	Provider keyProvider;
	Provider keyCache;
	Provider keyFactory;
	Provider keyHolder;
	Provider signerProvider;
	Provider signerCache;
	Provider signerFactory;
	Provider verifierProvider;
	Provider verifierFactory;
	Provider hashProvider;
	Provider digestProvider;
	Provider cipherProvider;
	Provider cipherFactory;
	/**
	 * Merges twelve contributions into one set: ten whose get returns a collection, each element
	 * of which is added, and two that each add one value.
	 */
	Provider componentSet;
	Provider componentCache;
	Provider componentHolder;
	Provider moduleSource;
	Provider moduleFactory;
	Provider moduleProvider;
	Provider moduleCache;
	Provider moduleHolder;
	Provider modulePolicy;
	Provider moduleSet;
	Provider moduleFilter;
	Provider schemaProvider;
	Provider schemaCache;
	Provider schemaHolder;
	Provider schemaFactory;
	Provider validatorProvider;
	Provider validatorSource;
	Provider validatorFactory;
	Provider validatorSet;
	Provider appFactory;
	/**
	 * Assigned last because it reads appFactory, which in turn reads many of the other bindings.
	 */
	Provider rootProvider;

	/**
	 * The arguments are positional. Every one after the second has the same type,
	 * ComponentDependency, so swapping two of them at a call site still compiles. Each parameter
	 * has the same name as a field and shadows it, so inside this constructor a bare name means
	 * the parameter and the field needs "this.".
	 */
	public AppComponent(Context context, ComponentConfiguration endpointSource, ComponentDependency certificateSource, ComponentDependency moduleSource, ComponentDependency settingsSource, ComponentDependency cookieSource, ComponentDependency spellSource, ComponentDependency printSource, ComponentDependency presenterSource, ComponentDependency menuSource, ComponentDependency tooltipSource, ComponentDependency keyboardSource, ComponentDependency cookieProvider, ComponentDependency cookieJarSource, ComponentDependency resourceSource, ComponentDependency dialogSource, ComponentDependency routerSource, ComponentDependency gestureSource, ComponentDependency configSource, ComponentDependency validatorSource) {
		// Each ComponentDependency parameter is wrapped by InstanceFactory.create into the field of the same name
		// before any binding reads that field. Reading a field before its assignment yields null
		// in Java, so moving a line above the assignment it reads would hand null to that factory.
		this.configSource = InstanceFactory.create(configSource);
		// Wrapped in DoubleCheck, so repositoryProvider, callFactory and every other dependent of
		// cacheProvider in this component share one memoised value, even when threads race on the
		// first get.
		this.cacheProvider = DoubleCheck.provider(new SingleDependencyFactory(this.configSource, 8));
		// Many fields in this constructor are set to EmptyProvider.INSTANCE, so they all hold the
		// same object, and bindings such as stateHolder depend on that one shared provider.
		this.dispatcherSource = EmptyProvider.INSTANCE;
		this.stateHolder = new StateHolderFactory(this.dispatcherSource);
		// repositoryProvider is read by over a dozen later bindings; its DoubleCheck wrapper makes
		// all of them receive the same object from one component.
		this.repositoryProvider = DoubleCheck.provider(new TwoDependencyFactory(this.cacheProvider, this.stateHolder, 2));
		// The shared SchedulerProviderFactory.INSTANCE is wrapped anew here, so memoisation is per
		// component and not global.
		this.schedulerProvider = DoubleCheck.provider(SchedulerProviderFactory.INSTANCE);
		this.endpointSource = InstanceFactory.create(endpointSource);
		// endpointSource is the only argument of type ComponentConfiguration; it is wrapped by the
		// assignment just above before this line reads it.
		this.baseUrlProvider = DoubleCheck.provider(new SingleDependencyFactory(this.endpointSource, 16));
		// The arguments (0, 1) equal the number of addProvider and addCollectionProvider calls that
		// follow: none and one. The other two builders in this constructor keep the same pairing.
		SetFactory.Builder requestSetBuilder = SetFactory.builder(0, 1);
		// baseUrlProvider is added as a collection, not a single element: if its get returns a
		// collection of two entries, the set holds those two entries, and an empty collection
		// gives an empty set.
		requestSetBuilder.addCollectionProvider(this.baseUrlProvider);
		// build returns a new provider object; the builder is not used after this, and the two
		// later builders are separate local objects.
		this.requestQueue = requestSetBuilder.build();
		// SingleCheck keeps the first derived result, but it locks nothing, so threads racing on
		// the first get may each run the factory and see different objects.
		this.sessionProvider = SingleCheck.provider(new DerivedDependencyFactory(this.requestQueue, 14));
		// contextProvider is read by most of the bindings below; InstanceFactory.create rejects a
		// null context, so a null argument stops construction here.
		this.contextProvider = InstanceFactory.create(context);
		this.settingsSource = InstanceFactory.create(settingsSource);
		this.preferencesProvider = DoubleCheck.provider(new SingleDependencyFactory(this.settingsSource, 5));
		// storeProvider is memoised, so cacheLoader and bookmarkStore, both built on it, reach the
		// same stored object even though they themselves are bare factories.
		this.storeProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 16));
		this.cacheLoader = new CacheLoaderFactory(this.storeProvider);
		this.fileProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 19));
		this.pathResolver = new PathResolverFactory(this.contextProvider);
		this.diskProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 2));
		this.memoryProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 0));
		this.tempProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 1));
		// The arguments are positional: pathResolver first, then the three SingleCheck providers
		// built over the same context with trailing values 2, 0 and 1. Each of those is its own
		// wrapper with its own cache, so swapping two of them still compiles.
		this.storageManager = new StorageManagerFactory(this.pathResolver, this.diskProvider, this.memoryProvider, this.tempProvider);
		this.clockProvider = EmptyProvider.INSTANCE;
		this.idProvider = EmptyProvider.INSTANCE;
		this.tokenProvider = EmptyProvider.INSTANCE;
		this.networkProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 8));
		// clockProvider, idProvider and tokenProvider are all the same EmptyProvider.INSTANCE, so
		// these three positions receive one identical provider.
		this.pageLoaderProvider = DoubleCheck.provider(new NineDependencyFactory(this.contextProvider, this.preferencesProvider, this.cacheLoader, this.fileProvider, this.storageManager, this.clockProvider, this.idProvider, this.tokenProvider, this.networkProvider, 1, null));
		this.authProvider = SingleCheck.provider(new SingleDependencyFactory(this.contextProvider, 12));
		this.userProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.authProvider, 11));
		this.accountProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.userProvider, 12));
		// clientProvider reads accountProvider, which reads userProvider, which reads
		// authProvider; that chain must be assigned in this order before this line.
		this.clientProvider = DoubleCheck.provider(new TwoDependencyFactory(this.contextProvider, this.accountProvider, 4, null));
		this.retryPolicy = EmptyProvider.INSTANCE;
		// retryPolicy is an EmptyProvider, while repositoryProvider and clientProvider are
		// memoised, so the interceptor's three inputs mix shared results with the shared empty
		// provider.
		this.interceptorProvider = DoubleCheck.provider(new ThreeDependencyFactory(this.repositoryProvider, this.clientProvider, this.retryPolicy, 1));
		this.logPolicy = EmptyProvider.INSTANCE;
		// The typed null in the last position fixes which constructor overload is chosen. The
		// several factories that end in a typed null use byte[], char[], short[], int[], boolean[]
		// or float[]; each factory takes any of them as one Object parameter.
		this.callFactory = DoubleCheck.provider(new FourDependencyFactory(this.interceptorProvider, this.repositoryProvider, this.cacheProvider, this.logPolicy, 1, (byte[]) null));
		this.dispatchSource = EmptyProvider.INSTANCE;
		this.executorSource = EmptyProvider.INSTANCE;
		// parserProvider is built on executorSource, an EmptyProvider, and is then read directly
		// by over a dozen later bindings, among them decoderProvider, mapperProvider,
		// parserFactory, eventDispatcher and zoomProvider.
		this.parserProvider = SingleCheck.provider(new SingleDependencyFactory(this.executorSource, 14));
		this.decoderProvider = SingleCheck.provider(new SingleDependencyFactory(this.parserProvider, 13));
		this.sinkSource = EmptyProvider.INSTANCE;
		this.encoderProvider = DoubleCheck.provider(new TwoDependencyFactory(this.sinkSource, this.decoderProvider, 15));
		// mapperProvider and decoderProvider both read parserProvider, and responseProvider then
		// takes decoderProvider, encoderProvider and mapperProvider together, so all three must
		// already be assigned.
		this.mapperProvider = DoubleCheck.provider(new WrappedDependencyFactory(this.parserProvider, 3));
		this.responseProvider = DoubleCheck.provider(new FourDependencyFactory(this.dispatchSource, this.decoderProvider, this.encoderProvider, this.mapperProvider, 5, (boolean[]) null));
		this.listenerSource = EmptyProvider.INSTANCE;
		this.parserFactory = new ParserFactoryBinding(this.parserProvider, this.executorSource);
		// syncProvider is left bare, and SyncSourceFactory.INSTANCE is passed directly as a
		// dependency with no wrapper, so any caching for those two rests with the factories
		// themselves.
		this.syncProvider = new SixDependencyFactory(this.contextProvider, this.callFactory, this.responseProvider, SyncSourceFactory.INSTANCE, this.listenerSource, this.parserFactory, 5, (boolean[]) null);
		// pageProvider is a bare factory with no memoising wrapper, yet serviceProvider,
		// speechProvider, catalogCache, signerProvider and many others take it; bindings that wrap
		// their own factory in DoubleCheck keep their own result, but no caching is added at
		// pageProvider's level.
		this.pageProvider = new PageProviderFactory(this.sessionProvider, this.pageLoaderProvider, this.schedulerProvider, this.syncProvider, this.preferencesProvider);
		this.historyProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 15));
		this.bookmarkProvider = new BookmarkProviderFactory(this.contextProvider, this.historyProvider);
		this.bookmarkStore = new BookmarkStoreFactory(this.storeProvider);
		this.readerProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 15));
		this.writerProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 12));
		this.indexProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 11));
		this.searchProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 8));
		this.filterProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 7));
		this.sortProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 14));
		this.formatProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 13));
		this.localeProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 5));
		this.themeProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 6));
		this.layoutProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 12));
		this.notifierProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 10));
		// Fifteen positional dependencies, cacheLoader and bookmarkStore both derived from
		// storeProvider; all fifteen are assigned above, which fixes how early this line can run.
		this.navigatorProvider = new NavigatorProviderFactory(this.contextProvider, this.bookmarkProvider, this.cacheLoader, this.bookmarkStore, this.readerProvider, this.writerProvider, this.indexProvider, this.searchProvider, this.filterProvider, this.sortProvider, this.formatProvider, this.localeProvider, this.themeProvider, this.layoutProvider, this.notifierProvider);
		this.routerSource = InstanceFactory.create(routerSource);
		// routerSource must be wrapped just above before this reads it; the later networkStack and
		// tooltipProvider bindings also take viewModelProvider.
		this.viewModelProvider = DoubleCheck.provider(new TwoDependencyFactory(this.contextProvider, this.routerSource, 1, null));
		this.presenterSource = InstanceFactory.create(presenterSource);
		// This binding is stored as the bare factory object, while many of its neighbours first
		// pass through DoubleCheck.provider or SingleCheck.provider. Which form each field holds
		// is part of what its dependents receive.
		this.presenterProvider = new SingleDependencyFactory(this.presenterSource, 1);
		this.actionProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 1));
		this.actionSet = new TwoDependencyFactory(this.parserProvider, this.actionProvider, 3, null);
		// actionBinder wraps presenterProvider, which is itself bare, so neither level memoises
		// and each get reaches the underlying factories.
		this.actionBinder = new DerivedDependencyFactory(this.presenterProvider, 9);
		this.eventProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 20));
		// eventBus and the earlier navigatorProvider both read cacheLoader, bookmarkStore and
		// readerProvider, all of which must be assigned before either.
		this.eventBus = new FiveDependencyFactory(this.contextProvider, this.cacheLoader, this.bookmarkStore, this.readerProvider, this.eventProvider, 0);
		// (3, 0) matches the three addProvider calls and no addCollectionProvider calls that follow.
		// actionSet, actionBinder and eventBus must all be assigned before they are added here.
		SetFactory.Builder eventSetBuilder = SetFactory.builder(3, 0);
		eventSetBuilder.addProvider(this.actionSet);
		eventSetBuilder.addProvider(this.actionBinder);
		eventSetBuilder.addProvider(this.eventBus);
		this.eventSet = eventSetBuilder.build();
		// eventFactory needs only the context, but it has to exist before eventDispatcher reads
		// it.
		this.eventFactory = new EventFactoryBinding(this.contextProvider);
		// eventDispatcher reads eventSet, so it must come after eventSetBuilder.build() has produced
		// that set.
		this.eventDispatcher = DoubleCheck.provider(new FiveDependencyFactory(this.callFactory, this.eventSet, this.eventFactory, this.parserProvider, this.actionProvider, 1, (byte[]) null));
		this.timerProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 19));
		this.alarmProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 11));
		this.jobProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 9));
		this.workerProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 4));
		// taskProvider reads eventDispatcher, so it must follow that binding; pipelineProvider
		// then reads taskProvider in turn.
		this.taskProvider = SingleCheck.provider(new SevenDependencyFactory(this.eventDispatcher, this.idProvider, this.parserProvider, this.timerProvider, this.alarmProvider, this.jobProvider, this.workerProvider, 1, (byte[]) null));
		this.reportProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 17));
		this.metricsProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 16));
		this.traceProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 17));
		this.pipelineProvider = SingleCheck.provider(new SixDependencyFactory(this.taskProvider, this.repositoryProvider, this.decoderProvider, this.reportProvider, this.metricsProvider, this.traceProvider, 1, (byte[]) null));
		this.hookProvider = SingleCheck.provider(new SingleDependencyFactory(this.contextProvider, 18));
		this.pluginProvider = SingleCheck.provider(new SingleDependencyFactory(this.contextProvider, 19));
		this.extensionProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 16));
		// serviceProvider gathers eleven bindings, the last three being SingleCheck providers
		// built directly on the context; serviceFactory below derives from it.
		this.serviceProvider = DoubleCheck.provider(new ElevenDependencyFactory(this.pageProvider, this.contextProvider, this.callFactory, this.navigatorProvider, this.viewModelProvider, this.presenterProvider, this.eventDispatcher, this.pipelineProvider, this.hookProvider, this.pluginProvider, this.extensionProvider, 1, null));
		// serviceFactory is later added to componentSet as a collection, so its get must return a
		// collection; with raw types a wrong kind of value shows up only when that set is read.
		this.serviceFactory = new DerivedDependencyFactory(this.serviceProvider, 18);
		this.resourceSource = InstanceFactory.create(resourceSource);
		this.assetProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 13));
		this.assetCache = EmptyProvider.INSTANCE;
		// assetCache and imageCache are the same EmptyProvider.INSTANCE, so imageLoader and
		// bitmapProvider are built on one identical provider.
		this.imageLoader = new ImageLoaderFactory(this.assetCache);
		this.imageCache = EmptyProvider.INSTANCE;
		this.bitmapProvider = new DerivedDependencyFactory(this.imageCache, 10);
		// DrawableInputFactory.INSTANCE and DrawableOptionFactory.INSTANCE go in unwrapped, while
		// the binding as a whole is memoised by DoubleCheck.
		this.drawableProvider = DoubleCheck.provider(new SixDependencyFactory(this.clientProvider, this.assetProvider, DrawableInputFactory.INSTANCE, DrawableOptionFactory.INSTANCE, this.imageLoader, this.bitmapProvider, 0));
		this.fontProvider = new FontProviderFactory(this.resourceSource);
		this.networkStack = new NetworkStackFactory(this.contextProvider, this.viewModelProvider);
		this.connectionProvider = new ConnectionProviderFactory(this.networkStack);
		this.socketFactory = new SocketFactoryBinding(this.contextProvider);
		this.streamProvider = DoubleCheck.provider(new FiveDependencyFactory(this.cacheLoader, this.socketFactory, this.parserProvider, this.fontProvider, this.contextProvider, 2, (char[]) null));
		this.textProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 3));
		// Ten positional dependencies; translationFactory and componentCache are both built on
		// this binding with the same resourceSource and differ only in the trailing int, 5 against
		// 6.
		this.speechProvider = DoubleCheck.provider(new SpeechProviderFactory(this.pageProvider, this.contextProvider, this.clientProvider, this.drawableProvider, this.repositoryProvider, this.fontProvider, this.connectionProvider, this.streamProvider, this.textProvider, this.callFactory));
		this.translationFactory = new TwoDependencyFactory(this.resourceSource, this.speechProvider, 5);
		this.spellSource = InstanceFactory.create(spellSource);
		this.spellProvider = new SingleDependencyFactory(this.spellSource, 3);
		this.dictionaryCache = EmptyProvider.INSTANCE;
		// spellProvider is a bare factory over spellSource, and dictionaryFactory then pairs
		// spellSource with this memoised result.
		this.dictionaryProvider = DoubleCheck.provider(new FourDependencyFactory(this.pageProvider, this.spellProvider, this.dictionaryCache, this.callFactory, 2, (char[]) null));
		this.dictionaryFactory = new TwoDependencyFactory(this.spellSource, this.dictionaryProvider, 9);
		this.keyboardSource = InstanceFactory.create(keyboardSource);
		this.keyboardProvider = new SingleDependencyFactory(this.keyboardSource, 6);
		// The placeholder is created first so gestureProvider and dragProvider can take it,
		// because the provider that will become its delegate itself needs both of them; this is
		// the one cycle in the graph.
		this.inputProvider = new DelegateFactory();
		this.gestureSource = InstanceFactory.create(gestureSource);
		// gestureProvider holds inputProvider before its delegate exists; this works only because
		// nothing calls get during construction.
		this.gestureProvider = DoubleCheck.provider(new ThreeDependencyFactory(this.inputProvider, this.gestureSource, this.callFactory, 0));
		this.touchProvider = new TouchProviderFactory(this.parserProvider);
		this.pointerProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 3));
		this.cursorCache = EmptyProvider.INSTANCE;
		this.cursorProvider = DoubleCheck.provider(new DerivedDependencyFactory(this.cursorCache, 19));
		this.selectionProvider = new SelectionProviderFactory(this.cursorProvider, this.repositoryProvider);
		this.clipboardProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 5));
		// dragProvider is the second binding that captures the placeholder, and both it and
		// gestureProvider are passed into the delegate built below.
		this.dragProvider = new DragProviderFactory(this.inputProvider, this.cursorProvider);
		this.scrollProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 2));
		this.zoomProvider = SingleCheck.provider(new SingleDependencyFactory(this.parserProvider, 15));
		this.zoomPolicy = DoubleCheck.provider(new DerivedDependencyFactory(this.zoomProvider, 17));
		this.animationProvider = new AnimationProviderFactory(this.contextProvider, this.scrollProvider, this.zoomPolicy, this.keyboardProvider);
		this.transitionCache = EmptyProvider.INSTANCE;
		this.transitionProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 1));
		// Built only after gestureProvider and dragProvider exist, since it takes them; it is
		// wrapped in DoubleCheck so every path through the placeholder reaches one memoised
		// object.
		Provider inputDelegate = DoubleCheck.provider(new InputProviderFactory(this.pageProvider, this.contextProvider, this.clientProvider, this.keyboardProvider, this.gestureProvider, this.touchProvider, this.pointerProvider, this.callFactory, this.selectionProvider, this.clipboardProvider, this.dragProvider, this.animationProvider, this.transitionCache, this.transitionProvider));
		// inputProvider was created as a placeholder so the bindings above could depend on it; the real delegate may only be set once.
		DelegateFactory.setDelegate(this.inputProvider, inputDelegate);
		// motionProvider, and later componentHolder, take the same inputProvider instance whose
		// delegate was just set. They differ only in the trailing int (10 and 11).
		this.motionProvider = new TwoDependencyFactory(this.keyboardSource, this.inputProvider, 10);
		// printSource is wrapped here because printProvider and catalogSet below read it.
		this.printSource = InstanceFactory.create(printSource);
		this.printProvider = new SingleDependencyFactory(this.printSource, 2);
		this.printCache = EmptyProvider.INSTANCE;
		this.printerProvider = new PrinterProviderFactory(this.decoderProvider);
		this.exportProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 20));
		this.importProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 9));
		this.shareProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 8));
		this.shareSource = new ShareSourceFactory(this.contextProvider);
		this.shareHandler = new ShareHandlerFactory(this.contextProvider);
		this.shareFactory = new ShareFactoryBinding(this.shareSource, this.shareHandler, this.shareProvider);
		this.sharePolicy = new SharePolicyFactory(this.shareFactory, this.shareSource, this.shareHandler, this.callFactory, this.printProvider, this.pageProvider, this.shareProvider);
		this.uploadProvider = new UploadProviderFactory(this.contextProvider, this.drawableProvider, this.imageLoader);
		// uploadProvider is bare but sits inside a SingleCheck here, so its result is stored once
		// through this binding, subject to races on the first get.
		this.downloadProvider = SingleCheck.provider(new FourDependencyFactory(DownloadInputFactory.INSTANCE, DownloadOptionFactory.INSTANCE, this.uploadProvider, this.contextProvider, 0));
		// SetFactory.empty() supplies a provider of an empty set as the second dependency; no
		// builder or contributions are needed for it.
		this.downloadFactory = new DownloadFactoryBinding(this.downloadProvider, SetFactory.empty());
		this.bookProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 10));
		this.libraryProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 4));
		this.catalogProvider = SingleCheck.provider(new SingleDependencyFactory(this.contextProvider, 20));
		this.catalogFactory = new CatalogFactoryBinding(this.catalogProvider);
		// Sixteen positional dependencies, every one assigned above; catalogSet, validatorProvider
		// and appFactory all read this memoised result.
		this.catalogCache = DoubleCheck.provider(new CatalogCacheFactory(this.pageProvider, this.callFactory, this.printProvider, this.printCache, this.clientProvider, this.drawableProvider, this.printerProvider, this.exportProvider, this.importProvider, this.shareProvider, this.sharePolicy, this.downloadFactory, this.clockProvider, this.bookProvider, this.libraryProvider, this.catalogFactory));
		this.catalogSet = new TwoDependencyFactory(this.printSource, this.catalogCache, 8);
		this.menuSource = InstanceFactory.create(menuSource);
		this.menuProvider = new MenuProviderFactory(this.menuSource);
		this.menuFactory = new DerivedDependencyFactory(this.menuProvider, 20);
		this.toolbarProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 15));
		// toolbarCache is memoised, and dialogProvider and moduleCache both pair menuSource with
		// it, differing only in the trailing int, 12 against 13.
		this.toolbarCache = DoubleCheck.provider(new NineDependencyFactory(this.pageProvider, this.contextProvider, this.drawableProvider, this.repositoryProvider, this.menuProvider, this.menuFactory, this.toolbarProvider, this.callFactory, this.downloadProvider, 0));
		this.dialogProvider = new TwoDependencyFactory(this.menuSource, this.toolbarCache, 12);
		this.dialogSource = InstanceFactory.create(dialogSource);
		this.dialogFactory = new SingleDependencyFactory(this.dialogSource, 0);
		this.dialogCache = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 7));
		this.dialogHolder = new DialogHolderFactory(this.parserProvider, this.dialogFactory, this.contextProvider);
		this.alertProvider = DoubleCheck.provider(new SevenDependencyFactory(this.pageProvider, this.contextProvider, this.repositoryProvider, this.dialogFactory, this.dialogCache, this.parserProvider, this.dialogHolder, 0));
		this.alertSet = new TwoDependencyFactory(this.dialogSource, this.alertProvider, 7);
		this.tooltipSource = InstanceFactory.create(tooltipSource);
		this.tooltipFactory = new SingleDependencyFactory(this.tooltipSource, 7);
		this.tooltipProvider = new TooltipProviderFactory(this.contextProvider, this.parserProvider, this.viewModelProvider);
		this.badgeProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 2));
		this.badgeCache = DoubleCheck.provider(new SevenDependencyFactory(this.pageProvider, this.contextProvider, this.drawableProvider, this.callFactory, this.tooltipFactory, this.tooltipProvider, this.badgeProvider, 2, (char[]) null));
		// badgeFactory and the later moduleHolder wrap the same badgeCache with trailing values 2
		// and 0; because badgeCache is a DoubleCheck, both reach one shared object.
		this.badgeFactory = new WrappedDependencyFactory(this.badgeCache, 2);
		this.cookieSource = InstanceFactory.create(cookieSource);
		this.cookieJarSource = InstanceFactory.create(cookieJarSource);
		// The field is set from the constructor argument of the same name; cookieFactory,
		// cookieHandler, credentialPolicy and moduleSet read it.
		this.cookieProvider = InstanceFactory.create(cookieProvider);
		this.cookieFactory = new SingleDependencyFactory(this.cookieProvider, 9);
		this.cookieCache = new SingleDependencyFactory(this.cookieJarSource, 11);
		this.cookieStoreProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 4));
		// cookieStoreCache is shared by cookieHandler, credentialPolicy and moduleSet; the last
		// two take the same three dependencies and differ only in the trailing int, 3 against 2.
		this.cookieStoreCache = DoubleCheck.provider(new SevenDependencyFactory(this.pageProvider, this.repositoryProvider, this.cookieFactory, this.cookieCache, this.cookieStoreProvider, this.printerProvider, this.parserFactory, 3, (short[]) null));
		this.cookieHandler = new CookieHandlerFactory(this.cookieJarSource, this.cookieProvider, this.cookieStoreCache);
		this.cookieFilter = new SingleDependencyFactory(this.cookieSource, 10);
		this.credentialProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 3));
		this.credentialCache = DoubleCheck.provider(new SixDependencyFactory(this.pageProvider, this.callFactory, this.cookieFilter, this.preferencesProvider, this.credentialProvider, this.printerProvider, 4, (int[]) null));
		// credentialSet reads credentialCache and cookieHandler; credentialFactory, modulePolicy
		// and moduleFilter then all take credentialSet and credentialCache together.
		this.credentialSet = DoubleCheck.provider(new TwoDependencyFactory(this.credentialCache, this.cookieHandler, 14, null));
		this.credentialFactory = new FiveDependencyFactory(this.cookieSource, this.cookieJarSource, this.cookieHandler, this.credentialCache, this.credentialSet, 5, (int[]) null);
		this.credentialPolicy = new ThreeDependencyFactory(this.cookieJarSource, this.cookieProvider, this.cookieStoreCache, 3, null);
		this.certificateSource = InstanceFactory.create(certificateSource);
		this.certificateFactory = new SingleDependencyFactory(this.certificateSource, 17);
		this.certificateProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 18));
		this.certificateCache = DoubleCheck.provider(new SixDependencyFactory(this.drawableProvider, this.repositoryProvider, this.callFactory, this.certificateFactory, this.certificateProvider, this.decoderProvider, 2, (char[]) null));
		this.keyProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 13));
		this.keyCache = DoubleCheck.provider(new FiveDependencyFactory(this.certificateFactory, this.contextProvider, this.fileProvider, this.keyProvider, this.downloadProvider, 3, (short[]) null));
		this.keyFactory = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 14));
		this.keyHolder = EmptyProvider.INSTANCE;
		// signerProvider is memoised and read from several places: the later set as one element,
		// moduleProvider, validatorFactory, and appFactory in three argument positions, all
		// receiving the same object.
		this.signerProvider = DoubleCheck.provider(new ElevenDependencyFactory(this.pageProvider, this.parserProvider, this.contextProvider, this.certificateCache, this.repositoryProvider, this.certificateFactory, this.keyCache, this.schedulerProvider, this.keyFactory, this.callFactory, this.keyHolder, 0));
		this.signerCache = EmptyProvider.INSTANCE;
		this.signerFactory = new WrappedDependencyFactory(this.signerCache, 1);
		this.verifierProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 0));
		this.verifierFactory = DoubleCheck.provider(new FiveDependencyFactory(this.pageProvider, this.repositoryProvider, this.callFactory, this.signerFactory, this.verifierProvider, 4, (int[]) null));
		this.hashProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 18));
		this.digestProvider = SingleCheck.provider(new ContextResourceFactory(this.contextProvider, 0));
		this.cipherProvider = SingleCheck.provider(new ContextDependencyFactory(this.contextProvider, 6));
		// cipherFactory is the last contribution the set below needs; it is bare, so each read of
		// the set calls its factory again.
		this.cipherFactory = new SixDependencyFactory(this.drawableProvider, this.verifierFactory, this.hashProvider, this.digestProvider, this.cipherProvider, this.preferencesProvider, 3, (short[]) null);
		// (2, 10) equals the two addProvider calls and ten addCollectionProvider calls that follow.
		// All twelve contributions are assigned above, cipherFactory being the last of them, so
		// this builder cannot move higher.
		SetFactory.Builder componentSetBuilder = SetFactory.builder(2, 10);
		// The ten collection contributions are flattened: if each returned two entries and the two
		// single providers one each, the set would hold up to 22 elements, fewer if any are equal,
		// since a Set keeps one copy.
		componentSetBuilder.addCollectionProvider(this.serviceFactory);
		componentSetBuilder.addCollectionProvider(this.translationFactory);
		componentSetBuilder.addCollectionProvider(this.dictionaryFactory);
		componentSetBuilder.addCollectionProvider(this.motionProvider);
		componentSetBuilder.addCollectionProvider(this.catalogSet);
		componentSetBuilder.addCollectionProvider(this.dialogProvider);
		componentSetBuilder.addCollectionProvider(this.alertSet);
		componentSetBuilder.addCollectionProvider(this.badgeFactory);
		componentSetBuilder.addCollectionProvider(this.credentialFactory);
		componentSetBuilder.addCollectionProvider(this.credentialPolicy);
		// Single-element contributions go through addProvider; putting one of them in
		// addCollectionProvider would make get treat its value as a collection.
		componentSetBuilder.addProvider(this.signerProvider);
		componentSetBuilder.addProvider(this.cipherFactory);
		// componentSet is not wrapped in DoubleCheck or SingleCheck.
		this.componentSet = componentSetBuilder.build();
		this.componentCache = new TwoDependencyFactory(this.resourceSource, this.speechProvider, 6);
		// componentHolder can use inputProvider here because setDelegate has already run; moving
		// it above that call still compiles, but get would throw until the delegate is set.
		this.componentHolder = new TwoDependencyFactory(this.keyboardSource, this.inputProvider, 11);
		this.moduleSource = InstanceFactory.create(moduleSource);
		this.moduleFactory = new SingleDependencyFactory(this.moduleSource, 4);
		this.moduleProvider = DoubleCheck.provider(new FourDependencyFactory(this.moduleFactory, this.callFactory, this.signerProvider, this.parserProvider, 3, (short[]) null));
		this.moduleCache = new TwoDependencyFactory(this.menuSource, this.toolbarCache, 13);
		this.moduleHolder = new WrappedDependencyFactory(this.badgeCache, 0);
		this.modulePolicy = new ModulePolicyFactory(this.cookieSource, this.cookieHandler, this.credentialSet, this.credentialCache);
		this.moduleSet = new ThreeDependencyFactory(this.cookieJarSource, this.cookieProvider, this.cookieStoreCache, 2, null);
		this.moduleFilter = new FourDependencyFactory(this.cookieSource, this.cookieHandler, this.credentialSet, this.credentialCache, 4, (int[]) null);
		this.schemaProvider = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 7));
		this.schemaCache = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 5));
		this.schemaHolder = SingleCheck.provider(new DerivedDependencyFactory(this.contextProvider, 6));
		// schemaFactory mixes the shared SchemaSourceFactory.INSTANCE with moduleSet and
		// moduleFilter, which must be assigned before it.
		this.schemaFactory = new SixDependencyFactory(SchemaSourceFactory.INSTANCE, this.moduleSet, this.moduleFilter, this.schemaProvider, this.schemaCache, this.schemaHolder, 6, (float[]) null);
		// validatorProvider and validatorFactory are two separate ValidatorBinding objects, over
		// catalogCache and signerProvider respectively, and validatorSet takes both with
		// validatorSource between them.
		this.validatorProvider = new ValidatorBinding(this.catalogCache);
		this.validatorSource = InstanceFactory.create(validatorSource);
		this.validatorFactory = new ValidatorBinding(this.signerProvider);
		this.validatorSet = new ValidatorSetFactory(this.validatorProvider, this.validatorSource, this.validatorFactory);
		// Twenty-one positional arguments: signerProvider fills the ninth, tenth and twelfth, and
		// keyHolder is the shared EmptyProvider; since types are raw and many are alike,
		// reordering compiles and fails only at run time.
		this.appFactory = new AppFactoryBinding(this.repositoryProvider, this.schedulerProvider, this.componentSet, this.requestQueue, this.menuProvider, this.componentCache, this.catalogCache, this.componentHolder, this.signerProvider, this.signerProvider, this.moduleProvider, this.signerProvider, this.moduleCache, this.moduleHolder, this.modulePolicy, this.moduleSet, this.moduleFilter, this.cipherFactory, this.schemaFactory, this.keyHolder, this.validatorSet);
		// rootProvider memoises with DoubleCheck over appFactory and authProvider, so one
		// component hands out a single root object.
		this.rootProvider = DoubleCheck.provider(new TwoDependencyFactory(this.appFactory, this.authProvider, 0));
	}
}
