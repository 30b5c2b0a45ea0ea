/*
 * Checks under Robolectric that each public field of each nested R class resolves, through the
 * app's resources, to the name "package:type/field".
 */
package com.belterel.zj.quick;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.belterel.zj.quick:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
