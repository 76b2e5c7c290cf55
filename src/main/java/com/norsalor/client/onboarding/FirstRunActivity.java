/*
 * An activity built on BaseActivity. Its five injected fields are package-visible, so
 * FirstRunActivity_MembersInjector in the same package can assign them directly.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, built on BaseActivity and registered in the object graph. */
public class FirstRunActivity extends BaseActivity {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
