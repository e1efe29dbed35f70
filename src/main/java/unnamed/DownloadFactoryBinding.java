package unnamed;

final class DownloadFactoryBinding extends DependencyFactory {
	DownloadFactoryBinding(bou downloadProvider, bou emptySet) {
		super(downloadProvider, emptySet);
	}
}
