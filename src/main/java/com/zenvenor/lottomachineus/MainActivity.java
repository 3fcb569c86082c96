/*
 * Declares an Android Activity subclass that adds no behavior of its own.
 */
package com.zenvenor.lottomachineus;

import android.app.Activity;

/**
 * The body overrides nothing, so every lifecycle callback keeps Activity's inherited behavior.
 */
public class MainActivity extends Activity {
}
