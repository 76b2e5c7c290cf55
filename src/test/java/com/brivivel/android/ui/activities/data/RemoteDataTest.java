/*
 * Tests ActivitiesRepository and FilesRepository against a local StandInServer for user alice.
 * Each test registers an Android account whose server URL is the server's base URL, issues a
 * request, and then polls the main looper until a callback answers. The answers are collected into
 * plain lists, so the tests can check both success and error paths, including a closed server and
 * a removed account.
 */
package com.brivivel.android.ui.activities.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Looper;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.lib.resources.activities.model.Activity;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.common.NextcloudClient;
import com.norsalor.standin.StandInServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteDataTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built with the app's account type; it is registered only when a test calls addAccount.
     */
    private final Account account = new Account("alice@localhost", UserAccountManager.ACCOUNT_TYPE);
    private StandInServer server;
    private ActivitiesActivity activity;
    private ActivitiesRepository activitiesRepository;
    private FilesRepository filesRepository;

    /** The repositories the graph injects into the activities screen that the host creates. */
    @Before
    public void setUp() throws Exception {
        // Each test gets a new server, closed in tearDown, so added activities and files never
        // carry over between tests.
        server = new StandInServer("alice", "31.0.2");
        activity = Robolectric.buildActivity(ActivitiesActivity.class).setup().get();
        // The repositories are read from the built activity, so the tests use the graph's own
        // instances rather than hand-made ones.
        activitiesRepository = (ActivitiesRepository) injected("activitiesRepository");
        filesRepository = (FilesRepository) injected("filesRepository");
    }

    /**
     * Reads a private field by reflection; getDeclaredField throws if the field is renamed in
     * ActivitiesActivity.
     */
    private Object injected(String field) throws ReflectiveOperationException {
        Field declared = ActivitiesActivity.class.getDeclaredField(field);
        declared.setAccessible(true);
        return declared.get(activity);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void activitiesAfterTheLastGivenIdComeThroughTheCallback() throws Exception {
        addAccount();
        server.addActivity(new Activity(7, "alice shared notes.txt"));
        server.addActivity(new Activity(5, "bob changed plan.md"));
        server.addActivity(new Activity(3, "alice created photos"));

        // With lastGivenId 0, all three activities come back in the order added (7, 5, 3), a
        // client is supplied, and the last given id is 3, the last one returned.
        List<Object> answer = loadActivities(0);
        assertEquals(List.of("alice shared notes.txt", "bob changed plan.md", "alice created photos"), subjects(answer.get(0)));
        assertNotNull(answer.get(1));
        assertEquals(3, answer.get(2));

        // Asking after 7 leaves 5 and 3; asking after 3 gives an empty list, yet the reported last
        // given id stays 3.
        answer = loadActivities(7);
        assertEquals(List.of("bob changed plan.md", "alice created photos"), subjects(answer.get(0)));
        answer = loadActivities(3);
        assertEquals(List.of(), answer.get(0));
        assertEquals(3, answer.get(2));
    }

    @Test
    public void aRemoteFileIsReadIntoAnOCFileOrItsErrorAnswered() throws Exception {
        addAccount();
        server.addFile(new RemoteFile("/Documents/notes.txt", "text/plain", 1234, 1_700_000_000_000L, "\"e1\""));

        OCFile file = (OCFile) readFile("/Documents/notes.txt");
        assertEquals("/Documents/notes.txt", file.getRemotePath());
        assertEquals("text/plain", file.getMimeType());
        assertEquals(1234, file.getFileLength());
        assertEquals(1_700_000_000_000L, file.getModificationTimestamp());
        assertEquals("\"e1\"", file.getEtag());

        // A path the server lacks is answered through onFileLoadError with a message containing
        // 404.
        assertTrue(((String) readFile("/Documents/missing.txt")).contains("404"));
    }

    @Test
    public void withoutAServerOrAnAccountBothAnswerAnError() throws Exception {
        addAccount();
        // With the server closed, both repositories answer with an error string instead of data.
        server.close();
        assertTrue(loadActivities(0).get(0) instanceof String);
        assertTrue(readFile("/Documents/notes.txt") instanceof String);

        // After the account is removed, the answer is exactly No account, with no client or id, so
        // the account is looked up on every request.
        AccountManager.get(context).removeAccountExplicitly(account);
        assertEquals(List.of("No account"), loadActivities(0));
        assertEquals("No account", readFile("/Documents/notes.txt"));
    }

    /** The loaded list, client and last given id, or the error message alone. */
    private List<Object> loadActivities(int lastGivenId) throws InterruptedException {
        // Holds either the three success values in callback order or a single error string.
        List<Object> answers = new ArrayList<>();
        activitiesRepository.getActivities(lastGivenId, new ActivitiesRepository.LoadActivitiesCallback() {
            @Override
            public void onActivitiesLoaded(List<Object> activities, NextcloudClient client, int lastGiven) {
                answers.addAll(List.of(activities, client, lastGiven));
            }

            @Override
            public void onActivitiesLoadedError(String error) {
                answers.add(error);
            }
        });
        awaitAnswer(answers);
        return answers;
    }

    /** The read file, or the error message. */
    private Object readFile(String remotePath) throws InterruptedException {
        List<Object> answers = new ArrayList<>();
        filesRepository.readRemoteFile(remotePath, activity, new FilesRepository.ReadRemoteFileCallback() {
            @Override
            public void onFileLoaded(OCFile newFile) {
                answers.add(newFile);
            }

            @Override
            public void onFileLoadError(String error) {
                answers.add(error);
            }
        });
        awaitAnswer(answers);
        // Exactly one callback must have fired for a single read.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    /**
     * Polls up to 500 times at 10 ms each, about five seconds, idling the main looper every round
     * so callbacks posted there can run. On timeout it returns quietly and the caller's assertions
     * fail.
     */
    private static void awaitAnswer(List<Object> answers) throws InterruptedException {
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> subjects(Object activities) {
        List<String> subjects = new ArrayList<>();
        for (Object activity : (List<?>) activities) {
            // Each element is cast to Activity, so a list of any other type fails with
            // ClassCastException.
            subjects.add(((Activity) activity).getSubject());
        }
        return subjects;
    }

    private void addAccount() {
        AccountManager accounts = AccountManager.get(context);
        // Registers the account with no password and points its server URL at this test's server;
        // tests call it before making any request.
        accounts.addAccountExplicitly(account, null, null);
        accounts.setUserData(account, UserAccountManager.ACCOUNT_SERVER_URL, server.getBaseUrl());
    }
}
