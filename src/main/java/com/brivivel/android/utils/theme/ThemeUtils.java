package com.brivivel.android.utils.theme;

/**
 * Helpers of the app's theme.
 */
public class ThemeUtils {
}
