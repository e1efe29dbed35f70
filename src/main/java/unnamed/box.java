package unnamed;

import dagger.internal.Provider;

/**
 * The empty set: a set binding with no contributions.
 */
final class box {
	static final Provider a = new bow(0, 0).a();
}
