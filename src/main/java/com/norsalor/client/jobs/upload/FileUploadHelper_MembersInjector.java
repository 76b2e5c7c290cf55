/*
 * Fills a FileUploadHelper's four injected fields. It keeps one provider per field, and on each
 * injectMembers call it takes one value from each and passes it to the matching static setter. The
 * setters can also be called alone to set a single field. The class shares FileUploadHelper's
 * package because the fields are package-private.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a FileUploadHelper; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploadHelper_MembersInjector implements MembersInjector<FileUploadHelper> {
  // Field, constructor-parameter and create-argument order all match: job manager, account
  // manager, uploads storage, file storage. All four types differ, so passing them in the wrong
  // order won't compile.
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileDataStorageManager> fileStorageManagerProvider;

  // Stores the providers only; nothing is fetched until injectMembers runs.
  public FileUploadHelper_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileStorageManagerProvider = fileStorageManagerProvider;
  }

  public static MembersInjector<FileUploadHelper> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider) {
    return new FileUploadHelper_MembersInjector(backgroundJobManagerProvider, accountManagerProvider, uploadsStorageManagerProvider, fileStorageManagerProvider);
  }

  // For javax.inject providers: each is wrapped by Providers.asDaggerProvider before it reaches
  // the constructor.
  public static MembersInjector<FileUploadHelper> create(
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<FileDataStorageManager> fileStorageManagerProvider) {
    return new FileUploadHelper_MembersInjector(Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(fileStorageManagerProvider));
  }

  // get() runs on every call, so each helper receives whatever each binding yields at that moment;
  // since JobsModule binds BackgroundJobManager as a singleton, all helpers share one manager.
  @Override
  public void injectMembers(FileUploadHelper instance) {
    // The job manager is set first. If a later get() throws, the fields already set stay set and
    // the rest remain null on a fresh helper.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileStorageManager(instance, fileStorageManagerProvider.get());
  }

  public static void injectBackgroundJobManager(FileUploadHelper instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectAccountManager(FileUploadHelper instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileUploadHelper instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectFileStorageManager(FileUploadHelper instance,
      FileDataStorageManager fileStorageManager) {
    instance.fileStorageManager = fileStorageManager;
  }
}
