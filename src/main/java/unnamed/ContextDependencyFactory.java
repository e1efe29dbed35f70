package unnamed;

final class ContextDependencyFactory extends DependencyFactory {
	ContextDependencyFactory(bou contextProvider, int binding) {
		super(binding, contextProvider);
	}
}
