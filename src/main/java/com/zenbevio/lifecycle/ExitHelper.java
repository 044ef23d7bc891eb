/*
 * Offers an init entry point that takes a Context and does no work.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitHelper {
    public static void init(Context cxt) {
        // Intentionally does nothing.
    }
}
