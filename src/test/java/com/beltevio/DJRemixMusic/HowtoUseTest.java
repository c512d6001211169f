/*
 * Launches the HowtoUse activity under Robolectric and checks that the view with id textView6
 * draws its text in fully opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.hoppiu.DJMixing.R;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void showsTextInWhite() {
		TextView txt6 = Robolectric.setupActivity(HowtoUse.class).findViewById(R.id.textView6);
		// 0xFFFFFFFF is opaque white in ARGB, so any transparency or tint fails the test.
		Assert.assertEquals(0xFFFFFFFF, txt6.getCurrentTextColor());
	}
}
