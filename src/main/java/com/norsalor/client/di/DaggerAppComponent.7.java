package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.receiver.NetworkChangeReceiver;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point holding one factory and one implementation per injectable Android type. Every
 * subcomponent takes its bindings from the single AppComponentImpl handed to its factory, so those
 * objects are shared app-wide rather than per screen.
 */
public final class DaggerAppComponent {

  /**
   * Builds the Migrations subcomponent. Like the other factories here, it only validates the
   * target and ties it to the shared app component.
   */
  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      // Rejects a null target with NullPointerException before any subcomponent is built. Every
      // create method in this class follows the same rule.
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent whose inject step is empty. Creating it still requires a non-null Migrations
   * instance through the factory.
   */
  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets no members on the Migrations instance, so inject leaves it exactly as it was passed in.
     */
    @Override
    public void inject(Migrations instance) {
    }

  }

  /**
   * Keeps only the app component reference and exposes no inject method.
   */
  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    private ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ManageSpaceActivity instance) {
      injectManageSpaceActivity(instance);
    }

    /**
     * Preferences come from a provider and the account manager from a method call on the app
     * component. Returning the instance lets callers chain, although inject ignores the result.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Holds the largest set of fields in this class, pulling most from the app component and a few
   * from its own methods and scanOptionalFeatureProvider.
   */
  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    /**
     * Not final, so it has to be assigned before injectOCFileListFragment runs; calling get() on a
     * null field throws NullPointerException partway through injection, after the earlier fields
     * are already set.
     */
    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Fields declared on ExtendedListFragment are set first, then the fields declared on
     * OCFileListFragment. Both levels declare preferences, account manager and view theme utils,
     * so each level gets its own lookup from the app component.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A separate get() on the preferences provider from the one used for the
      // ExtendedListFragment field. Whether both fields end up holding the same object depends on
      // how that provider is scoped.
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // These three come from methods of this subcomponent, not from appComponentImpl. Everything
      // else in this method comes from the app-wide component.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      // No provider is kept for DeviceInfo, so the module method is called again on every
      // injection.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  /**
   * Creates the file list subcomponent for one fragment instance, with null checked first.
   */
  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent
      .Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
        OCFileListBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for OCFileListBottomSheetDialog with an empty inject step.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members on the dialog, so inject leaves it as it was passed in.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog instance) {
    }

  }

  private static final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationsActivity instance) {
      injectNotificationsActivity(instance);
    }

    /**
     * All four fields come from the shared app component. The client factory and preferences are
     * fetched through providers on each injection.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      NotificationsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      NotificationsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(
        NotificationWork instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NotificationWork with an empty inject step.
   */
  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets no members on the NotificationWork instance.
     */
    @Override
    public void inject(NotificationWork instance) {
    }

  }

  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the nested NotificationReceiver type, not NotificationWork itself, so the two get
   * separate subcomponents.
   */
  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork.NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }

    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver instance) {
      // The single field set on the receiver is the user account manager. The injector method name
      // injectInject is used as it stands.
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class NetworkChangeReceiverSubcomponentFactory implements ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetworkChangeReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent create(
        NetworkChangeReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkChangeReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NetworkChangeReceiverSubcomponentImpl implements ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NetworkChangeReceiverSubcomponentImpl networkChangeReceiverSubcomponentImpl = this;

    private NetworkChangeReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkChangeReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets no members on the receiver.
     */
    @Override
    public void inject(NetworkChangeReceiver instance) {
    }

  }

  /**
   * The factory interface comes from VariantComponentsModule rather than ComponentsModule, unlike
   * most types here.
   */
  private static final class NCFirebaseMessagingServiceSubcomponentFactory implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(
        NCFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new NCFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NCFirebaseMessagingServiceSubcomponentImpl implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl = this;

    private NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        NCFirebaseMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NCFirebaseMessagingService instance) {
      injectNCFirebaseMessagingService(instance);
    }

    /**
     * Preferences and background job manager come through providers on each call, and the account
     * manager through a method.
     */
    private NCFirebaseMessagingService injectNCFirebaseMessagingService(
        NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NCFirebaseMessagingService_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;

    private MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultipleAccountsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MultipleAccountsDialog instance) {
      injectMultipleAccountsDialog(instance);
    }

    /**
     * Only the account manager and view theme utils are set; preferences are not injected into
     * this dialog.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent
      .Factory {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Implements the VariantComponentsModule interface for ModifiedAuthenticatorActivity.
   */
  private static final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ModifiedAuthenticatorActivitySubcomponentImpl modifiedAuthenticatorActivitySubcomponentImpl = this;

    private ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ModifiedAuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ModifiedAuthenticatorActivity instance) {
      injectModifiedAuthenticatorActivity(instance);
    }

    /**
     * ModifiedAuthenticatorActivity is passed to AuthenticatorActivity_MembersInjector, so it is
     * assignable to AuthenticatorActivity. The fields set here are the ones that injector handles,
     * and none are specific to the modified class.
     */
    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The provider field name is used exactly as it is declared on the app component.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // Receives the view theme utils factory, not the view theme utils object the fragments and
      // dialogs get.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }
}
