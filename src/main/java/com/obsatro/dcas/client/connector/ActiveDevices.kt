package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.core.device.DeviceApi

/**
 * Thread-safe container for tracking registered devices.
 */
internal class ActiveDevices<T : DeviceApi> {
    /**
     * The map also serves as the lock, so every read or write must sit inside
     * synchronized(devices); replacing or exposing the map would break that.
     */
    private val devices = mutableMapOf<String, T>()

    internal fun contains(deviceId: String): Boolean = synchronized(devices) { devices.containsKey(deviceId) }

    internal fun remove(deviceId: String) {
        synchronized(devices) { devices.remove(deviceId) }
    }

    /**
     * Atomically gets an existing device by deviceId or inserts a new one.
     * If the existing device is closed, it is removed first, then the insert proceeds.
     */
    internal fun getOrPut(
        deviceId: String,
        callback: () -> T,
    ): T = synchronized(devices) {
        // Remove closed device (manual or storage-closed)
        devices[deviceId]?.let { existing ->
            if (existing.storage?.isClosed() == true) {
                // A device whose storage is closed is dropped even if the device itself still
                // reports open.
                devices.remove(deviceId)
            }
        }
        // Looks the entry up again because the storage check above may already have removed it.
        devices[deviceId]?.let { existing ->
            if (existing.isClosed()) {
                devices.remove(deviceId)
            }
        }

        // Runs under the lock, so callback is only invoked when no open device remains under
        // deviceId, and other callers wait until it returns.
        devices.getOrPut(deviceId, callback)
    }

    /**
     * Atomically removes all devices and returns their list.
     */
    fun removeAll(): List<T> = synchronized(devices) {
        val removedDevices = mutableListOf<T>()
        // Copies the values first; the live values view would be emptied by clear().
        removedDevices.addAll(devices.values.toList())
        devices.clear()
        removedDevices
    }
}
