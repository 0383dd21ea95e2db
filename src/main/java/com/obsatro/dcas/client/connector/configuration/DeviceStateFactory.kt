/*
 * Creates or restores a device record in the shared storage and the FilterService bound to that
 * device, returning both with a DeviceState built from the device and the passed config.
 * registerDevice chooses among four private paths. With upsert false it always stores a new
 * device. With upsert true it reuses the device matched by the given ID, or the first stored
 * device when no ID is given, and creates one only when nothing is found. Restore paths keep the
 * stored filters and register the config's filters only when the device has none. restoreDevice
 * looks a device up by its local ID and fails if it is absent.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.DeviceId
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.store.DeviceStorage
import com.obsatro.dcas.client.core.store.Storage
import java.util.UUID

class DeviceStateFactory(val storage: Storage) {

    /**
     * Wraps the same Storage that FilterService receives, so device records and their filters live
     * in one store.
     */
    private val deviceStorage = DeviceStorage(storage)

    /**
     * The config's profiles and the environment are written only when a new device is created; on
     * restore paths the stored record is returned as it is. Example: upsert=true and
     * deviceId="abc" with "abc" already stored leads to restoreDeviceWithId, and nothing new is
     * written for the device.
     */
    fun registerDevice(deviceId: String?, environment: Environment?, dcasConfig: DcasConfig, upsert: Boolean): Pair<DeviceState, FilterService> {
        val (registeredDevice, filterService) = when {
            upsert -> {
                when {
                    deviceId != null -> {
                        // A list comes back; if several records match, only the first is used.
                        val registeredDevices = deviceStorage.restoreByDeviceId(deviceId)
                        if (registeredDevices.isEmpty()) {
                            // create new localDeviceId wrt Device ID
                            createDeviceWithId(deviceId, environment, dcasConfig)
                        } else {
                            // restored localDeviceId wrt Device ID
                            restoreDeviceWithId(registeredDevices.first(), dcasConfig)
                        }
                    }
                    else -> {
                        // Takes whichever device storage yields first, so with several stored
                        // devices the choice rests on Storage's order.
                        val registeredDevice = deviceStorage.restoreFirst()
                            if (registeredDevice == null) {
                                // create a new localDeviceId with generated Device ID
                                createDeviceWithGeneratedId(environment, dcasConfig)
                            } else {
                                // restore the first registered localDeviceId and its filters
                                restoreFirstDevice(registeredDevice, dcasConfig)
                            }

                    }
                }
            }
            else -> { createNewDevice(deviceId, environment, dcasConfig) } // always create a new one
        }
        // The DeviceState always pairs the device with the config passed in, not with any stored
        // config.
        return Pair(
            DeviceState(registeredDevice, dcasConfig),
            filterService
        )
    }

    /**
     * The caller's ID serves as both the storage id and the display id, and it becomes the parent
     * id of every filter created here.
     */
    private fun createDeviceWithId(deviceId: String, environment: Environment?, dcasConfig: DcasConfig): Pair<DeviceStorable, FilterService>{
        val registeredDevice =  DeviceStorable.new(
            id = deviceId,
            deviceDisplayId = deviceId,
            environment = environment?.value,
            profiles = dcasConfig.profiles,
        )
        // store the new client localDeviceId
        deviceStorage.store(registeredDevice)
        //create new filter service and register filters
        val filterService = FilterService.create(registeredDevice.id, dcasConfig.filters, storage)

        return Pair(registeredDevice, filterService)
    }
    /**
     * When no filters are stored under this id, the config's filters are stored under it, so a
     * later restore of the same device finds them.
     */
    private fun restoreDeviceWithId(registeredDevice: DeviceStorable, dcasConfig: DcasConfig): Pair<DeviceStorable, FilterService> {
        // restore the filter service for the relevant client localDeviceId id
        // if the client localDeviceId has no filters defined, register the once from the argument
        val filterService = FilterService.restore(registeredDevice.id, storage).let {
            if (!it.hasFilters()) FilterService.create(registeredDevice.id, dcasConfig.filters, storage)
            else it
        }
        return Pair(registeredDevice, filterService)
    }

    /**
     * The storage id is a random UUID, while the display id comes separately from
     * DeviceId.generate, so the two values differ.
     */
    private fun createDeviceWithGeneratedId(environment: Environment?, dcasConfig: DcasConfig): Pair<DeviceStorable, FilterService> {
        //generate new client localDeviceId id
        val generatedId = UUID.randomUUID().toString()
        //create the new client localDeviceId
        val registeredDevice = DeviceStorable.new(
            id = generatedId,
            deviceDisplayId = DeviceId.generate(),
            environment = environment?.value,
            profiles = dcasConfig.profiles,
        ).also { deviceStorage.store(it) }
        // create a new filter service for this registeredDevice
        val filterService = FilterService.create(registeredDevice.id, dcasConfig.filters, storage)
        return Pair(registeredDevice,filterService)
    }
    /**
     * Uses the same filter fallback as restoreDeviceWithId, applied to the device returned by
     * restoreFirst.
     */
    private fun restoreFirstDevice(deviceStored: DeviceStorable, dcasConfig: DcasConfig): Pair<DeviceStorable, FilterService> {
        val filterService = FilterService.restore(deviceStored.id, storage).let {
            // if the client localDeviceId has no filters defined, register the once from the argument
            if (!it.hasFilters()) FilterService.create(deviceStored.id, dcasConfig.filters, storage)
            else it
        }

        return Pair(deviceStored, filterService)
    }

    /**
     * No lookup happens on this path, so a deviceId that is already stored is stored again under
     * the same id. A null deviceId gives the same result as createDeviceWithGeneratedId.
     */
    private fun createNewDevice(deviceId: String?, environment: Environment?, dcasConfig: DcasConfig): Pair<DeviceStorable, FilterService>{
        val registeredDevice = DeviceStorable.new(
            id = deviceId ?: UUID.randomUUID().toString(),
            deviceDisplayId = deviceId ?: DeviceId.generate(),
            environment = environment?.value,
            profiles = dcasConfig.profiles
        ).also { deviceStorage.store(it) }

        val filterService = FilterService.create(registeredDevice.id, dcasConfig.filters, storage)
        return Pair(registeredDevice, filterService)
    }

    /**
     * Unlike the register paths, this has no fallback to the config's filters: a device with no
     * stored filters gets an empty FilterService. It throws IllegalArgumentException when the id
     * is unknown.
     */
    fun restoreDevice(dcasConfig: DcasConfig, localDeviceId: String): Pair<DeviceState, FilterService> {
        val identifiedDevice = deviceStorage.restoreById(localDeviceId)
            ?: throw IllegalArgumentException("Device with localDeviceId doesn't exists")

       return Pair( DeviceState(
                deviceStorable = identifiedDevice,
                dcasConfig = dcasConfig,
            ), FilterService.restore(localDeviceId, storage))
    }
}
