/*
 * Stateless; the empty @Inject constructor lets Dagger build it on demand.
 */
package com.brivivel.android.utils;

import javax.inject.Inject;

/**
 * Helpers of the soft keyboard.
 */
public class KeyboardUtils {
    @Inject
    public KeyboardUtils() {
    }
}
