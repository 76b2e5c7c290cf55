package com.norsalor.client.network;

/**
 * Makes the clients that talk to a user's server.
 */
public interface ClientFactory {
}
