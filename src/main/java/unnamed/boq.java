package unnamed;

import dagger.internal.Provider;

/**
 * The placeholder of a binding that is part of a cycle. AppComponent sets a once, after the
 * bindings that depend on this placeholder are built.
 */
final class boq implements Provider {
	Provider a;

	@Override
	public Object get() {
		return a.get();
	}
}
