package unnamed;

import java.util.Optional;

/**
 * A binding with nothing bound: one shared provider of Optional.empty().
 */
enum EmptyProvider implements bou {
	INSTANCE;

	@Override
	public Object get() {
		return Optional.empty();
	}
}
