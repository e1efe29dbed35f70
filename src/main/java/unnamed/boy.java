package unnamed;

/**
 * A single-check binding: keeps the first value it gets, without a lock.
 */
final class boy implements bou {
	private final bou factory;
	private volatile Object instance;

	private boy(bou factory) {
		this.factory = factory;
	}

	static bou b(bou factory) {
		return new boy(factory);
	}

	@Override
	public Object get() {
		Object result = instance;
		if (result == null) {
			result = factory.get();
			instance = result;
		}
		return result;
	}
}
