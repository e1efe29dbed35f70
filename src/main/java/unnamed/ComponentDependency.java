/*
 * Holds no state; App builds many separate instances for AppComponent.
 */
package unnamed;

public class ComponentDependency {
}
