/*
 * Checks under Robolectric that WXEntryActivity has already called finish() by the end of setup.
 */
package com.obritor.gongchengjl.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@org.junit.Test
	public void startsAndCloses() {
		// setup() runs the activity through create, start and resume before isFinishing is read.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
