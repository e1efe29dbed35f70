package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dagger.internal.InstanceFactory;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class BindingTest {
	@Test
	public void setHoldsEachElementAndRefusesChanges() {
		bow builder = new bow(1, 1);
		builder.c(InstanceFactory.create("element"));
		builder.b(InstanceFactory.create(List.of("first", "second")));
		Set<?> set = (Set<?>) builder.a().get();
		assertEquals(Set.of("element", "first", "second"), set);
		assertThrows(UnsupportedOperationException.class, set::clear);
	}
}
