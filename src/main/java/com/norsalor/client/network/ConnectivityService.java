package com.norsalor.client.network;

/**
 * A component providing information about connectivity and network status.
 */
public interface ConnectivityService {

    /**
     * Generic callback for simple asynchronous operations.
     */
    interface GenericCallback<T> {
        /**
         * Called once with the result of the asynchronous check.
         */
        void onComplete(T result);
    }

    /**
     * Returns connectivity to local network and internet.
     */
    Connectivity getConnectivity();

    /**
     * Checks whether there is working network connection and Nextcloud server responds.
     */
    void isNetworkAndServerAvailable(GenericCallback<Boolean> callback);

    /**
     * Returns true when the device has permitted internet connectivity.
     */
    boolean isConnected();

    /**
     * Returns true when the device is connected to a wifi internet portal which requires the user to
     * register / pay before the internet connection can be used, or when the internet portal is down.
     */
    boolean isInternetWalled();
}
