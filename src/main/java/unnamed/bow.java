package unnamed;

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
	private final List<bou> elementProviders;
	private final List<bou> collectionProviders;

	bow(int elementCount, int collectionCount) {
		this.elementProviders = new ArrayList<>(elementCount);
		this.collectionProviders = new ArrayList<>(collectionCount);
	}

	void c(bou elementProvider) {
		elementProviders.add(elementProvider);
	}

	void b(bou collectionProvider) {
		collectionProviders.add(collectionProvider);
	}

	bou a() {
		return () -> {
			Set<Object> set = new LinkedHashSet<>();
			for (bou elementProvider : elementProviders) {
				set.add(elementProvider.get());
			}
			for (bou collectionProvider : collectionProviders) {
				set.addAll((Collection<?>) collectionProvider.get());
			}
			return Collections.unmodifiableSet(set);
		};
	}
}
