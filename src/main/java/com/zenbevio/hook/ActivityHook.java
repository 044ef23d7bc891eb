/*
 * Gives one static call that hands a given activity to ExitHelper.init.
 */
package com.zenbevio.hook;

import android.app.Activity;

import com.zenbevio.lifecycle.ExitHelper;

public class ActivityHook {
    public static void attach(Activity activity) {
        ExitHelper.init(activity);
    }
}
