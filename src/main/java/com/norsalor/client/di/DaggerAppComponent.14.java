package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one implementation per injection target. A factory binds a target instance
 * to the shared app component. The matching implementation copies that component's bindings into
 * the target's fields when inject is called.
 */
public final class DaggerAppComponent {
  /**
   * Stores only the app component. A new subcomponent is created for every call to create, so
   * nothing is shared between two targets beyond what the app component itself shares.
   */
  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(DeepLinkLoginActivity instance) {
      // A null instance is rejected here with a NullPointerException, so no subcomponent is ever
      // built for a missing target, and the Impl constructors need no null check of their own.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(DashboardWidgetService instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the widget service from the app component's bindings. Nothing in here outlives a
   * single inject call.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    /**
     * The instance passed at creation is not kept. The same object has to be passed again to
     * inject, which is the only call that touches its fields.
     */
    private DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new repository is built on every call. Each injected service therefore gets its own
     * instance, built from the current account manager and the shared preferences the provider
     * returns.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * The account manager and client factory come straight from the app component. Only the
     * repository is assembled in this subcomponent.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }

    @Override
    public void inject(DashboardWidgetService instance) {
      injectDashboardWidgetService(instance);
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(DashboardWidgetProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the widget provider with a repository and an updater, both built fresh for this
   * subcomponent.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    private DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The provider side gets its own repository instance, separate from the one the service and
     * the configuration activity receive.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * The updater is built per injection from the context, the client factory and the
     * current-account provider. It reads the account through that provider rather than taking a
     * fixed user.
     */
    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    /**
     * Sets the repository before the updater. Both are created during this call, so the provider
     * has neither until inject returns.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }

    @Override
    public void inject(DashboardWidgetProvider instance) {
      injectDashboardWidgetProvider(instance);
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(DashboardWidgetConfigurationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the widget configuration activity. It needs the same repository and updater as the
   * provider, along with theme, account and client members.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    /**
     * The configuration activity receives both the repository and the updater, each built here and
     * not shared with the widget provider. The account manager and client factory come from the
     * app component.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      // Every member is set before inject returns, so the activity must not read any of them
      // before it has been injected.
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity instance) {
      injectDashboardWidgetConfigurationActivity(instance);
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(CreateFolderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the create-folder dialog fragment. All of its members except KeyboardUtils come from
   * the app component.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private CreateFolderDialogFragment injectCreateFolderDialogFragment(
        CreateFolderDialogFragment instance) {
      // The dialog gets its storage, connectivity and current-account sources from the app
      // component. Each one is read at injection time, not when the subcomponent is created.
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // KeyboardUtils takes no dependencies and is created directly, so each dialog gets a
      // separate instance.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }

    @Override
    public void inject(CreateFolderDialogFragment instance) {
      injectCreateFolderDialogFragment(instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(CopyToClipboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    // The activity has no injected members.
    @Override
    public void inject(CopyToClipboardActivity instance) {
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the contacts preference activity. It needs every member of its superclasses as well as
   * its own background job manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new EditorUtils is built for each injection. It wraps the arbitrary data provider, which
     * the activity also receives directly through FileActivity.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Members are set from the top of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then this activity. A dependency declared at more than one
     * level, such as the account manager, preferences or background job manager, is handed to each
     * level through its own injector call.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The background job manager is fetched from its provider again here rather than reusing the
      // value given to FileActivity above. Whether both levels end up holding one object depends
      // on that provider's scope.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactsPreferenceActivity instance) {
      injectContactsPreferenceActivity(instance);
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(ConflictsResolveDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the conflict dialog with theme, synced folder and storage members.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    private ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only three members are set. The dialog draws nothing from an activity hierarchy, unlike the
     * conflicts activity below.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }

    @Override
    public void inject(ConflictsResolveDialog instance) {
      injectConflictsResolveDialog(instance);
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(ConflictsResolveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the conflicts activity. It takes the full set of inherited activity members, then the
   * uploads storage manager and the file operation helper.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    private ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * This follows the same hierarchy order as the contacts activity. The two calls at the end are
     * specific to this activity and run after every inherited member is already set.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());
      return instance;
    }

    @Override
    public void inject(ConflictsResolveActivity instance) {
      injectConflictsResolveActivity(instance);
    }
  }
}
