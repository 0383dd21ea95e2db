package com.obsatro.dcas.client.core.store

import com.obsatro.dcas.client.core.device.DeviceStorable

/**
 * A wrapper class for the [Storage] facade that provides
 * convenient access to [DeviceStorable] objects in the database.
 *
 * This class provides methods to store, restore, and remove [DeviceStorable] objects
 * from the storage facade. It also ensures that the [DeviceStorable] objects are
 * up-to-date before returning them.
 *
 * @param storage The [Storage] facade to use for storing and restoring [DeviceStorable] objects.
 */
class DeviceStorage(private val storage: Storage) {

    /**
     * Stores the provided [DeviceStorable] object in the storage facade.
     *
     * @param device The [DeviceStorable] object to store.
     */
    fun store(device: DeviceStorable) {
        // Devices are always written under the device collection name, the same name every restore
        // method here reads from.
        storage.store(device, Collections.DEVICE.value)
    }

    /**
     * Restores a [DeviceStorable] object from the storage facade with the given ID.
     *
     * @param id The ID of the [DeviceStorable] object to restore.
     * @return The restored [DeviceStorable] object, or null if no object was found with the given ID.
     */
    fun restoreById(id: String): DeviceStorable? =
        (storage.restoreById(id, Collections.DEVICE.value) as DeviceStorable?)?.let { ensureSaved(it) }

    /**
     * Restores the first [DeviceStorable] object from the storage facade.
     *
     * @return The first [DeviceStorable] object, or null if the storage facade is empty.
     */
    fun restoreFirst(): DeviceStorable? =
        (storage.restoreFirst(Collections.DEVICE.value) as DeviceStorable?)?.let { ensureSaved(it) }

    /**
     * Restores all [DeviceStorable] objects from the storage facade.
     *
     * @return A list of all [DeviceStorable] objects in the storage facade.
     */
    fun restoreAll(): List<DeviceStorable> {
        // Each item is cast to DeviceStorable, so any other type in the device collection throws
        // ClassCastException. Restoring can also write, because dirty items are stored again.
        return storage.restoreAll(Collections.DEVICE.value).map {
            ensureSaved(
                it as DeviceStorable
            )
        }
    }

    /**
     * Removes all [DeviceStorable] objects from the storage facade with the given IDs.
     *
     * @param ids The list of IDs of the [DeviceStorable] objects to remove.
     * @return The number of [DeviceStorable] objects that were removed.
     */
    fun removeByIds(ids: List<String>): Int = storage.removeByIds(ids, Collections.DEVICE.value)

    /**
     * Restores a list of [DeviceStorable] objects from the storage facade with the given device ID.
     *
     * @param deviceId The ID of the device to restore [DeviceStorable] objects for.
     * @return A list of [DeviceStorable] objects for the given device ID.
     */
    fun restoreByDeviceId(deviceId: String): List<DeviceStorable> {
        // The device id is passed as the parent id of the device collection. Dirty results are
        // written back as in restoreAll.
        return storage.restoreByParentId(deviceId, Collections.DEVICE.value).map {
            ensureSaved(
                it as DeviceStorable
            )
        }
    }

    /**
     * Ensures that the given [DeviceStorable] object is up-to-date by saving it to the storage
     * if it has been marked as dirty.
     *
     * This is a private helper method used by the other methods in this class to ensure that
     * the [DeviceStorable] objects are up-to-date before returning them.
     *
     * @param storable The [DeviceStorable] object to ensure is up-to-date.
     * @return The same [DeviceStorable] object.
     */
    private fun ensureSaved(storable: DeviceStorable): DeviceStorable {
        // A dirty device is written back before it is returned. The flag is cleared first, so the
        // stored state already has isDirty false and a later restore does not store it again.
        if (storable.isDirty) {
            storable.isDirty = false
            storage.store(storable, Collections.DEVICE.value)
        }
        return storable
    }
}
