package com.norsalor.client.di;

import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds one factory and subcomponent pair per screen or dialog. Every pair keeps a reference to
 * the same AppComponentImpl, so all of them draw their values from the app-level bindings.
 */
public final class DaggerAppComponent {

    /**
     * Builds a subcomponent for one SharePasswordDialogFragment. Each call to create returns a new
     * subcomponent, and none is reused between fragments.
     */
    private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
                SharePasswordDialogFragment instance) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // is built. The constructor it feeds does no check of its own.
            Preconditions.checkNotNull(instance);
            return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment passed here is checked by the factory but never stored. Injection acts only
         * on the object later given to inject(), so that call alone decides which fragment gets
         * its fields set.
         */
        private SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SharePasswordDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SharePasswordDialogFragment instance) {
            // The injected fragment is returned by the helper, but that return value is dropped
            // here. Callers see the effect only through the object they passed in.
            injectSharePasswordDialogFragment(instance);
        }

        /**
         * Each value is looked up when this runs, not when the subcomponent is created.
         * KeyboardUtils is built new on every injection and is never shared with another fragment.
         */
        private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
            SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance,
                    new KeyboardUtils());
            return instance;
        }
    }

    private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
            // Rejects a null activity before building the subcomponent. The activity itself is not
            // kept afterwards.
            Preconditions.checkNotNull(instance);
            return new ShareActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ShareActivity. It takes everything from the app component and adds only its
     * own EditorUtils factory method.
     */
    private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
        private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ShareActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new EditorUtils around the app component's arbitrary data provider on every
         * call. The result is not cached, so each injection gets its own EditorUtils.
         */
        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(ShareActivity instance) {
            injectShareActivity(instance);
        }

        /**
         * Fills the activity's fields one class at a time: BaseActivity, then ToolbarActivity,
         * DrawerActivity and FileActivity, and finally ShareActivity's own field. Account manager
         * and preferences each appear twice because two different injectors set their own field.
         * Dropping either call leaves one of those fields unset.
         */
        private ShareActivity injectShareActivity(ShareActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            // Preferences are fetched through a provider on each get. Whether the BaseActivity and
            // DrawerActivity fields end up holding one object depends on that provider's binding.
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance,
                    appComponentImpl.fileDataStorageManager());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance,
                    appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance,
                    appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance,
                    appComponentImpl.backgroundJobManagerProvider.get());
            // Takes the EditorUtils built just for this injection, so it is not the same object as
            // in any other activity.
            FileActivity_MembersInjector.injectEditorUtils(instance,
                    editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance,
                    appComponentImpl.userAndGroupSearchConfigProvider.get());
            // The arbitrary data provider is fetched again here, separately from the lookup made
            // inside editorUtils().
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            ShareActivity_MembersInjector.injectSyncedFolderProvider(instance,
                    appComponentImpl.syncedFolderProvider());
            return instance;
        }
    }

    private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(
                SetupEncryptionDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
        private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SetupEncryptionDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SetupEncryptionDialogFragment instance) {
            injectSetupEncryptionDialogFragment(instance);
        }

        /**
         * Sets theme helpers, a client factory and a certificate validator. Each one is taken from
         * the app component at the moment of injection.
         */
        private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
            SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance,
                    appComponentImpl.certificateValidatorProvider.get());
            return instance;
        }
    }

    private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SettingsActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SettingsActivity instance) {
            injectSettingsActivity(instance);
        }

        /**
         * Uses only SettingsActivity_MembersInjector. None of the BaseActivity or ToolbarActivity
         * injectors run for this activity, so their fields are not set by this method.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            SettingsActivity_MembersInjector.injectPreferences(instance,
                    appComponentImpl.appPreferencesProvider.get());
            SettingsActivity_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            SettingsActivity_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            SettingsActivity_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            SettingsActivity_MembersInjector.injectConnectivityService(instance,
                    appComponentImpl.connectivityService());
            return instance;
        }
    }

    private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
                RichDocumentsEditorWebView instance) {
            // Rejects a null editor before building the subcomponent. Injection acts only on the
            // object later given to inject().
            Preconditions.checkNotNull(instance);
            return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for RichDocumentsEditorWebView. Like the share activity, it builds a new
     * EditorUtils for each injection instead of holding one.
     */
    private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
        private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
                RichDocumentsEditorWebView instance) {
            this.appComponentImpl = appComponentImpl;
        }

        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(RichDocumentsEditorWebView instance) {
            injectRichDocumentsEditorWebView(instance);
        }

        /**
         * Follows the same chain as the share activity up to FileActivity. It then sets
         * EditorWebView's synced folder provider and this class's own fields. The client factory
         * is fetched twice, once for DrawerActivity and once for this class, and those two calls
         * are independent.
         */
        private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance,
                    appComponentImpl.fileDataStorageManager());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance,
                    appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance,
                    appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance,
                    appComponentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance,
                    editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance,
                    appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            EditorWebView_MembersInjector.injectSyncedFolderProvider(instance,
                    appComponentImpl.syncedFolderProvider());
            // Sets the current account provider, which only this editor class receives among the
            // screens here.
            RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance,
                    appComponentImpl.currentAccountProvider());
            RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            return instance;
        }
    }

    private static final class SetStatusDialogFragmentSubcomponentFactory implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SetStatusDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent create(
                SetStatusDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SetStatusDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SetStatusDialogFragmentSubcomponentImpl implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent {
        private final SetStatusDialogFragmentSubcomponentImpl setStatusDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SetStatusDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SetStatusDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SetStatusDialogFragment instance) {
            injectSetStatusDialogFragment(instance);
        }

        /**
         * The async runner comes from uiAsyncRunnerProvider. The other three values are the same
         * kinds of app-level lookups the other dialogs use.
         */
        private SetStatusDialogFragment injectSetStatusDialogFragment(SetStatusDialogFragment instance) {
            SetStatusDialogFragment_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            SetStatusDialogFragment_MembersInjector.injectAsyncRunner(instance,
                    appComponentImpl.uiAsyncRunnerProvider.get());
            SetStatusDialogFragment_MembersInjector.injectClientFactory(instance,
                    appComponentImpl.clientFactoryProvider.get());
            SetStatusDialogFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
            Preconditions.checkNotNull(instance);
            return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
        private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                SendShareDialog instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SendShareDialog instance) {
            injectSendShareDialog(instance);
        }

        /**
         * Sets only the view theme helpers. No other field of this dialog is set by this
         * subcomponent.
         */
        private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
            SendShareDialog_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
            Preconditions.checkNotNull(instance);
            return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
        private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                SendFilesDialog instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SendFilesDialog instance) {
            injectSendFilesDialog(instance);
        }

        /**
         * Like the share dialog, only the view theme helpers are set here.
         */
        private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
            SendFilesDialog_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(
                RequestCredentialsActivity instance) {
            // Rejects a null activity, even though the subcomponent it builds injects nothing.
            Preconditions.checkNotNull(instance);
            return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for RequestCredentialsActivity. It still takes the app component, but its
     * inject method sets no fields.
     */
    private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
        private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                RequestCredentialsActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }

        // Nothing to inject into this activity.
        @Override
        public void inject(RequestCredentialsActivity instance) {
        }
    }

    /**
     * Subcomponent for RenamePublicShareDialogFragment. Its fields match those of the share
     * password dialog: view theme helpers and a new KeyboardUtils.
     */
    private static final class RenamePublicShareDialogFragmentSubcomponentImpl implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent {
        private final RenamePublicShareDialogFragmentSubcomponentImpl renamePublicShareDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private RenamePublicShareDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                RenamePublicShareDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RenamePublicShareDialogFragment instance) {
            injectRenamePublicShareDialogFragment(instance);
        }

        /**
         * KeyboardUtils is built new for each fragment, the same as for the share password dialog.
         */
        private RenamePublicShareDialogFragment injectRenamePublicShareDialogFragment(
                RenamePublicShareDialogFragment instance) {
            RenamePublicShareDialogFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            RenamePublicShareDialogFragment_MembersInjector.injectKeyboardUtils(instance,
                    new KeyboardUtils());
            return instance;
        }
    }
}
