package unnamed;

final class PrinterProviderFactory extends DependencyFactory {
	PrinterProviderFactory(bou decoderProvider) {
		super(decoderProvider);
	}
}
