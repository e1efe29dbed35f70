package unnamed;

/**
 * The empty set: a set binding with no contributions.
 */
final class box {
	static final bou a = new bow(0, 0).a();
}
