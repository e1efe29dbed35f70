package unnamed;

final class SocketFactoryBinding extends DependencyFactory {
	SocketFactoryBinding(bou contextProvider) {
		super(contextProvider);
	}
}
