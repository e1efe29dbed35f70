/*
 * Holds no state; App hands a new one to AppComponent.
 */
package unnamed;

public class ComponentConfiguration {
}
