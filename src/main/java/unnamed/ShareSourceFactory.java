package unnamed;

final class ShareSourceFactory extends DependencyFactory {
	ShareSourceFactory(bou contextProvider) {
		super(contextProvider);
	}
}
