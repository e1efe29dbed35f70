package unnamed;

/**
 * The placeholder of a binding that is part of a cycle. AppComponent sets a once, after the
 * bindings that depend on this placeholder are built.
 */
final class boq implements bou {
	bou a;

	@Override
	public Object get() {
		return a.get();
	}
}
