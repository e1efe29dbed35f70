package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class BindingTest {
	@Test
	public void scopedAndSingleCheckKeepTheFirstValue() {
		int[] runs = {0};
		bou scoped = bor.c(() -> ++runs[0]);
		assertEquals(1, scoped.get());
		assertEquals(1, scoped.get());
		bou singleCheck = boy.b(() -> ++runs[0]);
		assertEquals(2, singleCheck.get());
		assertEquals(2, singleCheck.get());
		assertEquals(2, runs[0]);
	}

	@Test
	public void setHoldsEachElementAndRefusesChanges() {
		bow builder = new bow(1, 1);
		builder.c(bot.b("element"));
		builder.b(bot.b(List.of("first", "second")));
		Set<?> set = (Set<?>) builder.a().get();
		assertEquals(Set.of("element", "first", "second"), set);
		assertThrows(UnsupportedOperationException.class, set::clear);
	}
}
