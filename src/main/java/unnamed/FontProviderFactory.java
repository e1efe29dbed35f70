package unnamed;

final class FontProviderFactory extends DependencyFactory {
	FontProviderFactory(bou resourceSource) {
		super(resourceSource);
	}
}
