/*
 * Shows the how-to-use layout and sets the text colour of its six text views to white when the
 * activity is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.hoppiu.DJMixing.R;

public class HowtoUse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtouse);
		// These lookups only work after setContentView has inflated the layout, and an id absent
		// from that layout returns null, so setTextColor would then throw.
		TextView txt1 = (TextView)findViewById(R.id.textView1);
		// "#FFFFFF" parses to opaque white.
		txt1.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txt2 = (TextView)findViewById(R.id.textView2);
		txt2.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txt3 = (TextView)findViewById(R.id.textView3);
		txt3.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txt4 = (TextView)findViewById(R.id.textView4);
		txt4.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txt5 = (TextView)findViewById(R.id.textView5);
		txt5.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView txt6 = (TextView)findViewById(R.id.textView6);
		txt6.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
