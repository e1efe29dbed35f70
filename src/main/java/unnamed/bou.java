package unnamed;

/**
 * The provider of one binding in AppComponent.
 */
public interface bou {
	Object get();
}
