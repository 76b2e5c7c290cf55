package com.brivivel.android.utils.theme;

/**
 * Colour helpers of the app's theme.
 */
public class ThemeColorUtils {
}
