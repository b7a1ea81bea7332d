/*
 * Robolectric tests that launch each app variant, then check that it stored its variant code and
 * that ACRA's ErrorReporter handles uncaught exceptions.
 */
package com.oblavan.base;

import static org.junit.Assert.*;

import com.oblavan.grasse.GrasseApplication;
import com.oblavan.townplayers.Furet3Application;

import org.acra.ErrorReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	@Config(application = GrasseApplication.class)
	public void grasseStarts()
	{
		// Robolectric runs the configured Application's onCreate before the test body, so the
		// variant must already be set.
		assertEquals(AppManager.APPLICATION_GRASSE, AppManager.getInstance().application);
		// ACRA installs its ErrorReporter as the thread default handler when initialised.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
	}

	@Test
	@Config(application = Furet3Application.class)
	public void townPlayersStarts()
	{
		assertEquals(AppManager.APPLICATION_FURET3, AppManager.getInstance().application);
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
	}
}
