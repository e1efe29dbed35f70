/*
 * Each get yields a one-element list of the decoder's value.
 */
package unnamed;

import dagger.internal.Provider;

final class PrinterProviderFactory extends DependencyFactory {
	PrinterProviderFactory(Provider decoderProvider) {
		super(decoderProvider);
	}
}
