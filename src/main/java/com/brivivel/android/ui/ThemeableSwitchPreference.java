/*
 * A SwitchPreferenceCompat that asks the app component to fill its ViewThemeUtils field as it is
 * built.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreferenceCompat;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/** Switch preference of the settings, registered in the object graph. */
public class ThemeableSwitchPreference extends SwitchPreferenceCompat {
    @Inject
    ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super(), so the field is set when the constructor returns; the app component
        // must already exist by then.
        MainApp.getAppComponent().inject(this);
    }
}
