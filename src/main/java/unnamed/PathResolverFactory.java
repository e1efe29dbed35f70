package unnamed;

final class PathResolverFactory extends DependencyFactory {
	PathResolverFactory(bou contextProvider) {
		super(contextProvider);
	}
}
