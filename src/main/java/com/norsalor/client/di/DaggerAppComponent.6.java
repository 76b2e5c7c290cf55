package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * This holds one factory and one subcomponent type per injected screen or service. All of them
 * resolve their dependencies through a single AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * The factory holds only the app component. Every create call returns a new subcomponent bound
   * to that same parent.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent holds no state of its own. Every dependency comes from the parent app
   * component, so two injections see the same providers.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance is only checked by the factory. It is not stored, so the subcomponent keeps no
     * reference to the fragment after inject returns.
     */
    private PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only the fragment's own fields are set here. Nothing is injected for its superclasses.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewMediaFragment instance) {
      injectPreviewMediaFragment(instance);
    }
  }

  private static final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(PreviewMediaFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewMediaActivitySubcomponentImpl implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent {
    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new EditorUtils is built on every call and not cached. Each injected activity gets its own
     * instance over the shared arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Members are set from the root of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then PreviewMediaActivity. Each level's injector writes only
     * the fields that class declares. This is why the account manager, preferences, client factory
     * and job manager are requested more than once.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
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
      PreviewMediaActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PreviewMediaActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewMediaActivity instance) {
      injectPreviewMediaActivity(instance);
    }
  }

  private static final class PreviewMediaActivitySubcomponentFactory implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent create(PreviewMediaActivity instance) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Connectivity, accounts, job manager and theming are the only members set. Calling inject
     * twice just overwrites them with fresh values.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }

    @Override
    public void inject(PreviewImageFragment instance) {
      injectPreviewImageFragment(instance);
    }
  }

  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(PreviewImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A fresh EditorUtils is built per call, the same as in the media activity subcomponent.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Same hierarchy order as the media activity. Only the last two steps differ: this subclass
     * takes preferences and a local broadcast manager instead of the client factory, account
     * manager and job manager.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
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
      // DrawerActivity already received preferences. PreviewImageActivity declares its own field,
      // so the accessor is called again for it.
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }

    @Override
    public void inject(PreviewImageActivity instance) {
      injectPreviewImageActivity(instance);
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(PreviewImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only view theming is injected, so this activity depends on no account or storage state from
     * the app component.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }

    @Override
    public void inject(PreviewBitmapActivity instance) {
      injectPreviewBitmapActivity(instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The audio manager and client factory come from the app component. The service must be
     * injected before it uses either one.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }

    @Override
    public void inject(PlayerService instance) {
      injectPlayerService(instance);
    }
  }

  private static final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService instance) {
      // A null service is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlayerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The passcode manager is taken from its provider with get(), so whatever scope that provider
     * has decides whether instances are shared across activities.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }

    @Override
    public void inject(PassCodeActivity instance) {
      injectPassCodeActivity(instance);
    }
  }

  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        OperationsService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The service receives only the account manager and arbitrary data provider. Any other
     * collaborator it needs is not supplied by this subcomponent.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }

    @Override
    public void inject(OperationsService instance) {
      injectOperationsService(instance);
    }
  }

  private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService instance) {
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This is not final because it is assigned in initialize() rather than in a field initializer.
     * It is written only once.
     */
    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The provider field must be set here in the constructor. inject runs only after
      // construction, so the field is never read while still null.
      initialize(instanceParam);
    }

    /**
     * A new FastScrollUtils is built per call and wraps the view theme utils from the app
     * component.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * ShortcutUtil is built over the application context held by the app component, not over the
     * fragment.
     */
    private ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck caches the first value without locking, so the scan feature is built at most
      // once per subcomponent. Each fragment injection builds its own subcomponent, so nothing
      // here is shared between fragments.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }
  }

}
