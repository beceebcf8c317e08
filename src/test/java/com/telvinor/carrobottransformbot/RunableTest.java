/*
 * Checks under Robolectric that Runable.pull sets its static pulled flag only for the fully
 * qualified class name, and that Runable.run finishes without throwing.
 */
package com.telvinor.carrobottransformbot;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
	@Test
	public void pullMarksOnlyItsOwnName() throws Exception {
		Field pulled = Runable.class.getDeclaredField("pulled");
		pulled.setAccessible(true);
		Runable.pull(Runable.class.getName());
		// A null receiver works because the field is static.
		assertTrue(pulled.getBoolean(null));
		// The simple name has no package prefix, so it fails the match and clears the flag.
		Runable.pull("Runable");
		assertFalse(pulled.getBoolean(null));
	}

	@Test
	public void runTakesNullIntent() {
		Runable.run(RuntimeEnvironment.getApplication());
	}
}
