package unnamed;

import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a set binding. c adds a provider of one element, b a provider of a collection whose
 * elements all go in. The two counts only size the lists.
 */
final class bow {
	private final List<Provider> elementProviders;
	private final List<Provider> collectionProviders;

	bow(int elementCount, int collectionCount) {
		this.elementProviders = new ArrayList<>(elementCount);
		this.collectionProviders = new ArrayList<>(collectionCount);
	}

	void c(Provider elementProvider) {
		elementProviders.add(elementProvider);
	}

	void b(Provider collectionProvider) {
		collectionProviders.add(collectionProvider);
	}

	Provider a() {
		return () -> {
			Set<Object> set = new LinkedHashSet<>();
			for (Provider elementProvider : elementProviders) {
				set.add(elementProvider.get());
			}
			for (Provider collectionProvider : collectionProviders) {
				set.addAll((Collection<?>) collectionProvider.get());
			}
			return Collections.unmodifiableSet(set);
		};
	}
}
