/*
 * Checks ConnectivityService against Robolectric's connectivity manager and a StandInServer:
 * connectivity follows the active network, the walled check asks the server's status and keeps the
 * answer until the cache expires, and network and server availability is answered exactly once on
 * the callback. Most tests use the app's injected service; the walled test builds its own with a
 * cache whose clock the test moves.
 */
package com.norsalor.client.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.brivivel.android.MainApp;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.norsalor.standin.StandInServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NetworkModule module = new NetworkModule();
    private final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
    /**
     * Time in milliseconds that the walled cache reads; the test advances it by hand, so expiry
     * does not depend on real time.
     */
    private long now = 1_000_000L;
    private StandInServer server;
    private ConnectivityService service;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, closed after it.
        server = new StandInServer("alice", "31.0.2");
        Field injected = MainApp.class.getDeclaredField("connectivityService");
        injected.setAccessible(true);
        // The app's service, read from a private field, so it uses the app's own connectivity
        // manager and accounts.
        service = (ConnectivityService) injected.get(context);
        // Each test starts on a connected Wi-Fi network.
        setNetwork(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void connectivityIsTheActiveNetworkOfTheConnectivityManager() {
        Connectivity wifi = service.getConnectivity();
        // Wi-Fi counts as connected and not metered.
        assertTrue(wifi.isConnected() && wifi.isWifi() && !wifi.isMetered());

        setNetwork(ConnectivityManager.TYPE_MOBILE);
        Connectivity mobile = service.getConnectivity();
        assertTrue(mobile.isConnected() && !mobile.isWifi() && mobile.isMetered());
        assertTrue(service.isConnected());

        // Without an active network the service reports no connection.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(service.getConnectivity().isConnected());
        assertFalse(service.isConnected());
    }

    @Test
    public void walledUnlessTheServerAnswersItsStatusAndTheAnswerIsKeptUntilExpiry() {
        // Built through the generated factory with a cache reading the field now, so the test
        // controls when a stored answer expires.
        service = NetworkModule_ConnectivityServiceFactory.connectivityService(module, connectivityManager,
            UserAccountManagerImpl.fromContext(context), module.clientFactory(context), new WalledCheckCache(() -> now));
        addAccount();
        assertFalse(service.isInternetWalled());
        // Request count after the first check, used to see whether later checks reach the server.
        int requests = server.getRequestCount();

        server.setPortalPage("<html>Please sign in to the hotspot</html>");
        // One millisecond before expiry the stored answer is used: still not walled, and no
        // request is sent.
        now += WalledCheckCache.EXPIRY_MILLIS - 1;
        assertFalse(service.isInternetWalled());
        assertEquals(requests, server.getRequestCount());

        // At exactly EXPIRY_MILLIS after the first check the cache no longer answers, so the
        // server is asked again and its portal page makes the check walled.
        now += 1;
        assertTrue(service.isInternetWalled());
        assertEquals(requests + 1, server.getRequestCount());

        // Once the server is closed and the cache has expired, an unreachable server also counts
        // as walled.
        server.close();
        now += WalledCheckCache.EXPIRY_MILLIS;
        assertTrue(service.isInternetWalled());
    }

    @Test
    public void networkAndServerAvailabilityIsAnsweredOnceOnTheCallback() throws Exception {
        // Without an account no server is known, so the answer is false.
        assertEquals(List.of(false), availability());
        addAccount();
        assertEquals(List.of(true), availability());
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertEquals(List.of(false), availability());
    }

    private List<Boolean> availability() throws InterruptedException {
        List<Boolean> answers = new ArrayList<>();
        service.isNetworkAndServerAvailable(answers::add);
        // The answer arrives on the main looper; the loop lets it run, giving up after about five
        // seconds.
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waits once more after the first answer, so a second answer would show up in the list and
        // fail the equality.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }

    private void addAccount() {
        AccountManager accounts = AccountManager.get(context);
        Account account = new Account("alice@localhost", UserAccountManager.ACCOUNT_TYPE);
        accounts.addAccountExplicitly(account, null, null);
        // The server address stored on the account is where the service sends its checks.
        accounts.setUserData(account, UserAccountManager.ACCOUNT_SERVER_URL, server.getBaseUrl());
    }

    private void setNetwork(int type) {
        // A connected network of the given type, set as the active one.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }
}
