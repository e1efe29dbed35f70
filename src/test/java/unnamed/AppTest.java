/*
 * Checks, under Robolectric, that App's startup leaves a graph whose context is the app and whose
 * root and input bindings return the same object on repeat calls.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startBuildsTheGraphAndResolvesItsRoot() {
		App app = (App) RuntimeEnvironment.getApplication();
		AppComponent component = app.component;
		assertSame(app, component.contextProvider.get());
		Object root = component.rootProvider.get();
		// DependencyFactory builds a new list on every get, so this holds only if the root binding
		// caches its value.
		assertSame(root, component.rootProvider.get());
		// List.contains compares with equals, so a fresh list with equal elements from
		// authProvider still matches.
		assertTrue(((List<?>) root).contains(component.authProvider.get()));
		Object input = component.inputProvider.get();
		assertSame(input, component.inputProvider.get());
	}
}
