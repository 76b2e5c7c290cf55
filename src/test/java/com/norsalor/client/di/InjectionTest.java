/*
 * Checks the Dagger graph that MainApp builds at start: every @Inject field of the app and of
 * activities, a fragment, a service, a receiver, the provider and an inflated view is filled,
 * singletons are shared between them, the fragment's ViewModelFactory builds each listed view
 * model, and injecting an unknown class fails. Components are created through Robolectric or the
 * host so injection happens in their normal lifecycle.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.media.MediaControlView;
import com.nmc.android.ui.LauncherActivity;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The object graph as the app builds it at its start, and the components the host creates.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * The application Robolectric created from the manifest, so its graph is the one built at
     * start.
     */
    private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

    /** Every @Inject field of the object's class and its bases is set; returns how many there are. */
    private static int assertInjected(Object object) {
        // Walks from the runtime class up to Object, so fields inherited from base classes count
        // too.
        int count = 0;
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // The failure message names the declaring class and field, showing which
                    // binding was not applied.
                    assertNotNull(c.getSimpleName() + "." + field.getName(), read(object, field));
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * setAccessible makes private fields readable too.
     */
    private static Object read(Object object, Field field) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            // Turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Looks the field up on the given class, not the runtime class, since getDeclaredField does
     * not search base classes.
     */
    private static Object read(Object object, Class<?> declaring, String name) {
        try {
            return read(object, declaring.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Activity> T launch(Class<T> activity) {
        // setup takes the activity through create, start and resume, so injection in those steps
        // has run.
        return Robolectric.buildActivity(activity).setup().get();
    }

    @Test
    public void appHasItsFieldsFromTheGraphAndSharesItsSingletons() {
        // The app class and its bases declare 18 injected fields; adding or removing one changes
        // this number.
        assertEquals(18, assertInjected(app));
        LauncherActivity launcher = launch(LauncherActivity.class);
        // The app and the activity receive the same preferences object, so the binding is a single
        // instance.
        assertSame(read(app, MainApp.class, "preferences"), read(launcher, LauncherActivity.class, "appPreferences"));
        FileContentProvider provider = (FileContentProvider) app.getContentResolver()
            .acquireContentProviderClient("com.brivivel.android.provider").getLocalContentProvider();
        // The provider the host created gets the same clock as the app, so it is injected from the
        // same graph.
        assertSame(read(app, MainApp.class, "clock"), read(provider, FileContentProvider.class, "clock"));
    }

    @Test
    public void activityOfEachChainHasItsOwnAndItsBasesFields() {
        // BaseActivity, ToolbarActivity, DrawerActivity and FileActivity chains
        assertEquals(4, assertInjected(launch(LauncherActivity.class)));
        // Each launched activity has more fields than LauncherActivity, the count growing down its
        // chain of bases.
        assertTrue(assertInjected(launch(LogsActivity.class)) > 4);
        assertTrue(assertInjected(launch(UserInfoActivity.class)) > 6);
        assertTrue(assertInjected(launch(FileDisplayActivity.class)) > 12);
    }

    @Test
    public void fragmentServiceReceiverProviderAndViewCreatedByTheHostAreInjected() {
        FragmentActivity activity = launch(LauncherActivity.class);
        Fragment fragment = new FileActionsBottomSheet();
        // commitNow attaches the fragment at once, so injection on attach has run before the
        // check.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "sheet").commitNow();
        assertInjected(fragment);

        // create runs onCreate, where the service gets its fields.
        assertInjected(Robolectric.buildService(FileTransferService.class).create().get());

        BootupBroadcastReceiver receiver = new BootupBroadcastReceiver();
        // The receiver is injected in onReceive, so its fields are checked only after the
        // broadcast.
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertInjected(receiver);

        assertInjected(app.getContentResolver().acquireContentProviderClient("com.brivivel.android.provider")
                           .getLocalContentProvider());

        // Inflating the layout builds the view inside a launched activity, which is how the view
        // reaches the graph.
        MediaControlView view = LayoutInflater.from(activity).inflate(R.layout.activity_preview_media, null)
            .findViewById(R.id.audio_controller_view);
        assertInjected(view);
    }

    @Test
    public void viewModelFactoryOfAFragmentCreatesEachViewModel() {
        FragmentActivity activity = launch(LauncherActivity.class);
        FileActionsBottomSheet fragment = new FileActionsBottomSheet();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "sheet").commitNow();
        // The factory comes from the field of the attached fragment, so it is the one the graph
        // provided.
        ViewModelFactory factory = (ViewModelFactory) read(fragment, FileActionsBottomSheet.class, "vmFactory");
        List<Class<? extends ViewModel>> models = Arrays.asList(EtmViewModel.class, LogsViewModel.class,
            UnifiedSearchViewModel.class, PreviewPdfViewModel.class, FileActionsViewModel.class,
            DocumentScanViewModel.class, TrashbinFileActionsViewModel.class);
        // Each view model is created through this factory and held in the fragment's store.
        ViewModelProvider provider = new ViewModelProvider(fragment, factory);
        for (Class<? extends ViewModel> model : models) {
            // The class name is the failure message, so a view model without a provider is named.
            assertTrue(model.getSimpleName(), model.isInstance(provider.get(model)));
        }
    }

    @Test
    public void injectingAClassTheGraphDoesNotKnowFails() {
        try {
            // Object has no injector bound, so the app's injector throws instead of skipping it.
            app.androidInjector().inject(new Object());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No injector factory bound for Class<java.lang.Object>"));
        }
    }
}
