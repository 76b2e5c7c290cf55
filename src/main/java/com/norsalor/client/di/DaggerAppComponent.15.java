package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

// Generated dependency injection component. Its subcomponents inject the
// dependencies of dialogs, activities and the boot broadcast receiver from the
// app component.
public final class DaggerAppComponent {
  /**
   * Creates one subcomponent per ComposeActivity to be injected. It holds only the app component,
   * so every subcomponent it makes draws on the same app-wide bindings.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ComposeActivitySubcomponentImpl implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

    /**
     * The activity passed at creation is not kept. inject() works only on the instance it is
     * given.
     */
    private ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComposeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ComposeActivity instance) {
      injectComposeActivity(instance);
    }

    /**
     * Fields are filled in class-hierarchy order: BaseActivity members first, then
     * ToolbarActivity, then DrawerActivity. CommunityActivity repeats this same list, so a member
     * added to one of these base classes must appear in every activity injector that covers it.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Each get() asks the provider again. Whether BaseActivity and DrawerActivity end up holding
      // the same preferences object depends on how appPreferencesProvider is scoped.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // DrawerActivity has its own preferences field, separate from the one BaseActivity sets
      // above, so both have to be injected.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories. A dialog fragment is injected through its own
   * subcomponent, created per fragment.
   */
  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      // A null fragment is rejected at creation, not later at inject().
      Preconditions.checkNotNull(instance);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ConfirmationDialogFragment instance) {
      injectConfirmationDialogFragment(instance);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // The only dependency this dialog receives is the view theming helper. Nothing else is set
      // on it here.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      // The client factory comes from a provider. The account, storage manager and theme helper
      // come from methods on the app component.
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new KeyboardUtils is built for each injected fragment, so fragments never share one.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(
        ChooseStorageLocationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

    private ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseStorageLocationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      // Like ConfirmationDialogFragment, this dialog gets only the view theming helper.
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ChooseRichDocumentsTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // Same dependencies as ChooseTemplateDialogFragment, injected in a different order. The
      // order does not matter, because each call sets an independent member.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A fresh KeyboardUtils for each fragment, as in ChooseTemplateDialogFragment.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(
        ChooseAccountDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    private ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseAccountDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      // The account chooser gets only a client factory and theming. It is not given the account
      // manager.
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(
        BootupBroadcastReceiver instance) {
      // A null receiver fails here, before any of its ten members are looked up.
      Preconditions.checkNotNull(instance);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        BootupBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    /**
     * All values are resolved when inject() runs. A receiver injected twice re-reads every
     * provider and accessor, and holds whatever they return at that moment.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      // Preferences, job manager, clock and walled-check cache come from provider fields. Account,
      // uploads, connectivity, power and synced-folder objects come from accessor methods.
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      // The receiver has no UI of its own, yet the view theming helper is still injected here and
      // must stay bound in the app component.
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  /**
   * The factory type comes from ComponentsModule_ParticipateActivity, but the objects it builds
   * and injects are CommunityActivity.
   */
  private static final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(
        CommunityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CommunityActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

    private CommunityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityActivity instance) {
      injectCommunityActivity(instance);
    }

    /**
     * Identical to the ComposeActivity list. Both get the full BaseActivity, ToolbarActivity and
     * DrawerActivity member set.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Covers activities bound exactly as BaseActivity. They receive only the three BaseActivity
   * members, with no toolbar or drawer members.
   */
  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * Only account manager, preferences and file storage manager are set. A subclass that needs
     * toolbar or drawer members needs its own subcomponent, as ComposeActivity and
     * CommunityActivity have.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  // Generated implementation of AppComponent.Builder.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called. build() refuses to run while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails at this call with a NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates fresh module instances and a new AppComponentImpl. Two calls give
      // two separate components, and of the inputs shown, only the Application instance is common
      // to both.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), application);
    }
  }
}
