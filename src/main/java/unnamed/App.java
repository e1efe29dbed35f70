/*
 * Starts the app by building AppComponent from this application, a fresh ComponentConfiguration
 * and a run of empty ComponentDependency objects.
 */
package unnamed;

import android.app.Application;

/**
 * The application that the manifest names: its start builds the dependency graph and resolves
 * what the root reaches.
 */
public class App extends Application {
	AppComponent component;

	@Override
	public void onCreate() {
		super.onCreate();
		component = new AppComponent(this, new ComponentConfiguration(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency(), new ComponentDependency());
		// The result is discarded; the call only forces the root and, through each factory's get,
		// its input tree to resolve during startup.
		component.rootProvider.get();
	}
}
