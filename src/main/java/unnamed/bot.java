package unnamed;

/**
 * A given instance: every get() returns the object that the component was handed.
 */
final class bot implements bou {
	private final Object instance;

	private bot(Object instance) {
		this.instance = instance;
	}

	static bou b(Object instance) {
		return new bot(instance);
	}

	@Override
	public Object get() {
		return instance;
	}
}
