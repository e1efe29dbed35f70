package unnamed;

final class ConnectionProviderFactory extends DependencyFactory {
	ConnectionProviderFactory(bou networkStack) {
		super(networkStack);
	}
}
