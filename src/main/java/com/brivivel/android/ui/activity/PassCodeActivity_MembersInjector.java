/*
 * Fills the three injected fields of a PassCodeActivity, which extends AppCompatActivity directly,
 * so there are no base-class setters to call. The constructor stores the providers. injectMembers
 * takes one value from each in a fixed order: preferences, then pass code manager, then view theme
 * utils. The javax.inject create overload wraps each provider with Providers.asDaggerProvider and
 * otherwise matches the plain one.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a PassCodeActivity; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Only stores the providers; no dependency is created until injectMembers runs. The parameter
  // types all differ, so a wrong argument order does not compile.
  public PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PassCodeActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  public static MembersInjector<PassCodeActivity> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<PassCodeManager> passCodeManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passCodeManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // Values are fetched at injection time. If passCodeManagerProvider.get() throws, preferences is
  // already set and the other two fields stay unset.
  @Override
  public void injectMembers(PassCodeActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  // Assigns the field directly with no null check, so a null from the provider is stored as is.
  public static void injectPassCodeManager(PassCodeActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
