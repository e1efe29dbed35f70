package unnamed;

/**
 * A scoped binding: the factory runs once, under a lock, at the first get(), and every get()
 * returns that value.
 */
final class bor implements bou {
	private final bou factory;
	private volatile Object instance;

	private bor(bou factory) {
		this.factory = factory;
	}

	static bou c(bou factory) {
		return new bor(factory);
	}

	@Override
	public Object get() {
		Object result = instance;
		if (result == null) {
			synchronized (this) {
				result = instance;
				if (result == null) {
					result = factory.get();
					instance = result;
				}
			}
		}
		return result;
	}
}
