/*
 * Activity that takes the string extra keyed "参数" from its launching intent and shows it as its
 * window title.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class mainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("参数"));
	}
}
