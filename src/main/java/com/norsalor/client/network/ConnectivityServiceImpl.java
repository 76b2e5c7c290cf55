/*
 * Answers network questions in two layers. The first is a local check of the active network. The
 * second asks the current account's server for its status and keeps the result in the shared
 * WalledCheckCache. isNetworkAndServerAvailable combines both on a new thread and posts the answer
 * through a handler on the main looper. isInternetWalled can make a network request, so callers
 * must keep it off the main thread; the combined check does this for them.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.brivivel.android.lib.resources.status.GetStatusRemoteOperation;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;

/**
 * The app's {@link ConnectivityService}: the network state from the platform, and the walled-internet
 * check against the current account's server, whose answer the {@link WalledCheckCache} keeps.
 */
public class ConnectivityServiceImpl implements ConnectivityService {
    private final ConnectivityManager connectivityManager;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;
    private final WalledCheckCache walledCheckCache;
    /**
     * Bound to the main looper at construction, so posted callbacks run on the main thread
     * whichever thread built the service.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ConnectivityServiceImpl(ConnectivityManager connectivityManager, UserAccountManager accountManager,
                                   ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.walledCheckCache = walledCheckCache;
    }

    @Override
    public Connectivity getConnectivity() {
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, gives all three flags false.
        if (network == null || !network.isConnected()) {
            return new Connectivity(false, false, false);
        }
        // The metered flag comes from the manager for the active network. The wifi flag holds only
        // for TYPE_WIFI, so mobile or ethernet give false.
        return new Connectivity(true, connectivityManager.isActiveNetworkMetered(),
                                network.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Runs on a thread of its own and answers on the main thread.
     */
    @Override
    public void isNetworkAndServerAvailable(GenericCallback<Boolean> callback) {
        // Starts a new thread on every call; nothing limits how many run at once.
        new Thread(() -> {
            // Because && short-circuits, the server is asked only when the device is connected;
            // offline, no request is made and the answer is false.
            boolean available = isConnected() && !isInternetWalled();
            mainHandler.post(() -> callback.onComplete(available));
        }).start();
    }

    @Override
    public boolean isConnected() {
        return getConnectivity().isConnected();
    }

    /**
     * Asks the current account's server for its status (so not on the main thread): walled when the
     * answer is not the server's. Without an account there is no server to answer, so the internet
     * counts as walled; that answer is not kept, so that an added account is asked at once.
     */
    @Override
    public boolean isInternetWalled() {
        // A cached answer, walled or not, is returned without any request until it expires.
        Boolean kept = walledCheckCache.getValue();
        if (kept != null) {
            return kept;
        }
        User user = accountManager.getUser();
        // The null-user answer returns before setValue, so it is never cached.
        if (user == null) {
            return true;
        }
        // Any result that is not a success counts as walled.
        boolean walled = !new GetStatusRemoteOperation().execute(clientFactory.create(user)).isSuccess();
        // Both outcomes are kept. For the next expiry period, calls from every service instance
        // sharing the singleton cache skip the request.
        walledCheckCache.setValue(walled);
        return walled;
    }
}
