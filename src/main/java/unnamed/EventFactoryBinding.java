package unnamed;

final class EventFactoryBinding extends DependencyFactory {
	EventFactoryBinding(bou contextProvider) {
		super(contextProvider);
	}
}
