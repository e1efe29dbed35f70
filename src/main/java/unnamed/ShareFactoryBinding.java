package unnamed;

final class ShareFactoryBinding extends DependencyFactory {
	ShareFactoryBinding(bou shareSource, bou shareHandler, bou shareProvider) {
		super(shareSource, shareHandler, shareProvider);
	}
}
