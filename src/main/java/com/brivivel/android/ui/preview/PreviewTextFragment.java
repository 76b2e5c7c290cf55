/*
 * Base of PreviewTextFileFragment and PreviewTextStringFragment, which inherit its three injected
 * fields: an account manager, DeviceInfo and view theming, all null before injection.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class PreviewTextFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
