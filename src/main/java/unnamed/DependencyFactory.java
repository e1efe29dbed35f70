/*
 * Every factory stores its inputs once and, on each get, turns them into a fresh list, resolving
 * providers recursively so one get walks the whole input tree.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;
import java.util.Arrays;
import java.util.Collections;

/**
 * The base of every factory in AppComponent. get() makes the binding's plainest instance: a new
 * unmodifiable list of the binding's number, where it has one, then the current value of each
 * input. A DelegateFactory input goes in as the provider itself, unresolved, so the cycle
 * through it can resolve.
 */
abstract class DependencyFactory implements Provider<Object> {
	/**
	 * Kept as passed, not copied; for numbered subclasses index 0 is the boxed binding number.
	 */
	private final Object[] parts;

	DependencyFactory(Object... parts) {
		this.parts = parts;
	}

	@Override
	public Object get() {
		Object[] instance = new Object[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Integers and nulls pass through unchanged; a cycle not broken by a DelegateFactory
			// would recurse until the stack overflows.
			instance[i] = parts[i] instanceof Provider && !(parts[i] instanceof DelegateFactory) ? ((Provider) parts[i]).get() : parts[i];
		}
		return Collections.unmodifiableList(Arrays.asList(instance));
	}
}
