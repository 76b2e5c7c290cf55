/*
 * Sets FileDownloadHelper's two injected fields from the providers it was built with, calling
 * get() once per field on every injectMembers call. The static setters can also be used alone to
 * set a single field. The class sits in FileDownloadHelper's package so that it can reach those
 * package-private fields.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a FileDownloadHelper; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDownloadHelper_MembersInjector implements MembersInjector<FileDownloadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  public FileDownloadHelper_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  public static MembersInjector<FileDownloadHelper> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, so one
  // injector type serves both kinds of provider.
  public static MembersInjector<FileDownloadHelper> create(
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider));
  }

  @Override
  public void injectMembers(FileDownloadHelper instance) {
    // get() is called afresh for each injection, so two helpers share one BackgroundJobManager
    // only if the graph scopes it, as JobsModule's @Singleton binding does.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  // Assigns directly and checks nothing, so a null argument leaves the field null.
  public static void injectBackgroundJobManager(FileDownloadHelper instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
