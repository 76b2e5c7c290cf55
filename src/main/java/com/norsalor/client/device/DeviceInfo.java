package com.norsalor.client.device;

/**
 * Facts about the device the app runs on.
 */
public class DeviceInfo {
}
