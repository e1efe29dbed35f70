package unnamed;

final class NetworkStackFactory extends DependencyFactory {
	NetworkStackFactory(bou contextProvider, bou viewModelProvider) {
		super(contextProvider, viewModelProvider);
	}
}
