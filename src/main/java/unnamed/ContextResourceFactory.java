package unnamed;

final class ContextResourceFactory extends DependencyFactory {
	ContextResourceFactory(bou contextProvider, int binding) {
		super(binding, contextProvider);
	}
}
