/*
 * Checks through Robolectric that the package's launcher intent targets Main, that Main launched
 * with it has the title "Solitaire", and that each generated resource ID resolves back to its
 * field name.
 */
package com.zenlelio.solitaire;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain() throws Exception
	{
		Context c = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next line would then fail.
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(Main.class.getName(), i.getComponent().getClassName());
		// setup() runs the activity through creation, start and resume, so the title is checked as
		// it appears once shown.
		Main a = Robolectric.buildActivity(Main.class, i).setup().get();
		assertEquals("Solitaire", a.getTitle().toString());
		// Each nested R class holds static fields, so getInt(null) reads the ID without an
		// instance.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
	}
}
