/*
 * Relays launch input to mainActivity: takes the string extra, or the intent's data string if it
 * is null or empty, passes it on under the same key, then finishes itself.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.zenbevio.hook.ActivityHook;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so it runs ahead of the base class's setup.
		ActivityHook.attach(this);
		super.onCreate(savedInstanceState);
		FrameLayout ll = new FrameLayout(this);
		setContentView(ll);
		Intent i = getIntent();
		String parameter = i.getStringExtra("参数");

		// Fall back to the intent's data URI when no parameter extra was passed
		if (null == parameter || parameter.equals("")) {
			parameter = i.getDataString();
		}

		i = new Intent(this, mainActivity.class);
		i.putExtra("参数", parameter);
		startActivity(i);
		finish();
	}

}
