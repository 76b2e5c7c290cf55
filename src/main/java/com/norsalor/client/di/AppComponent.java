/*
 * Declares the root Dagger component: it combines the listed modules into one graph, takes the
 * Application through its builder, and fills the injected members of objects the graph does not
 * construct itself. Bindings marked @Singleton hold one instance for the component's lifetime.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.MainApp;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * The app's object graph, implemented by DaggerAppComponent. The subcomponents of the
 * ComponentsModule_X classes inject the Android components; the types below are injected directly.
 */
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    PreferencesModule.class,
    AppInfoModule.class,
    NetworkModule.class,
    DeviceModule.class,
    OnboardingModule.class,
    JobsModule.class,
    IntegrationsModule.class,
    InAppReviewModule.class,
    DatabaseModule.class,
    VariantModule.class,
    DispatcherModule.class,
    ThemeModule.class
})
public interface AppComponent {
    // Members injection sets the fields of an object that already exists, which is why objects
    // built outside Dagger, such as the application itself, are passed in rather than obtained
    // from the graph.
    void inject(MainApp app);

    void inject(MediaControlView mediaControlView);

    void inject(BackgroundPlayerService backgroundPlayerService);

    void inject(ThemeableSwitchPreference switchPreference);

    void inject(FileUploadHelper fileUploadHelper);

    void inject(FileDownloadHelper fileDownloadHelper);

    void inject(ProgressIndicator progressIndicator);

    // application(...) must be called before build(), which throws if it was not; the given
    // instance becomes the Application binding that AppModule turns into Context, Resources and
    // PackageManager.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
