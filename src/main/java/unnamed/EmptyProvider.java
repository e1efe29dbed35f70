/*
 * Being an enum keeps it to one instance; get reads no inputs or state.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.Optional;

/**
 * A binding with nothing bound: one shared provider of Optional.empty().
 */
enum EmptyProvider implements Provider<Object> {
	INSTANCE;

	@Override
	public Object get() {
		return Optional.empty();
	}
}
