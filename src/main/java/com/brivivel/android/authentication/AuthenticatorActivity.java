/*
 * Declares the services the login screens use. The application's activity callbacks fill these
 * fields when the activity is created, as long as the graph has an injector for the runtime class.
 * Subclasses inherit the same fields.
 */
package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    OnboardingService onboarding;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    @Inject
    ColorUtil colorUtil;

    @Inject
    ClientFactory clientFactory;
}
