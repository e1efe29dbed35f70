package unnamed;

final class ShareHandlerFactory extends DependencyFactory {
	ShareHandlerFactory(bou contextProvider) {
		super(contextProvider);
	}
}
