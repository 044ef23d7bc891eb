/*
 * Robolectric test checking that StartActivity, launched with a "参数" extra, finishes itself and
 * starts an activity that mainActivity can title from that extra.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void mainActivityShowsTheParameter() {
		Intent i = new Intent().putExtra("参数", "x");
		StartActivity s = buildActivity(StartActivity.class, i).setup().get();
		assertTrue(s.isFinishing());
		// Builds mainActivity from the intent StartActivity started, so the check passes only if
		// StartActivity passes the "参数" extra on.
		i = shadowOf(s).getNextStartedActivity();
		assertEquals("x", buildActivity(mainActivity.class, i).setup().get().getTitle());
	}
}
