package unnamed;

final class SharePolicyFactory extends DependencyFactory {
	SharePolicyFactory(bou shareFactory, bou shareSource, bou shareHandler, bou callFactory, bou printProvider, bou pageProvider, bou shareProvider) {
		super(shareFactory, shareSource, shareHandler, callFactory, printProvider, pageProvider, shareProvider);
	}
}
