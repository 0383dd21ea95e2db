/*
 * Manages the device's ordered profile list, where the first entry counts as the active profile,
 * and persists it after changes. Each mutator is synchronized on the service and ends in
 * ensureSaved, which stores the device only when it reports itself dirty.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Profile
import com.obsatro.dcas.client.core.store.DeviceStorage

class ProfileService(private val storage: DeviceStorage, private val device: DeviceStorable) {
    val profiles: List<Profile>
        get() = device.profiles

    /**
     * first() throws NoSuchElementException when the device has no profiles.
     */
    val activeProfile: Profile
        get() = profiles.first()

    @Synchronized
    fun makeActive(profile : Profile){
        val profiles = device.profiles
        if (profiles[0] == profile){
            return
        }
        // Rebuilds the list with the chosen profile first and the rest in their old order, e.g.
        // [A, B, C] made active with C becomes [C, A, B].
        val newProfiles = mutableListOf(profile)
        newProfiles.addAll(profiles.filter {
            it != profile
        })
        device.updateProfiles(newProfiles)
        ensureSaved()
    }

    @Synchronized
    fun addProfile(profile: Profile){

        val duplication = device.profiles.firstOrNull() {
            it == profile
        }
        // Profiles that are equal to one already in the list are silently ignored.
        if (duplication == null) {
            device.addProfile(profile)
            ensureSaved()
        }
    }

    @Synchronized
    fun removeProfile(profile: Profile){
        if (profile == activeProfile){
            throw IllegalArgumentException("Active profile cannot be removed.")
        }
        val newProfiles = device.profiles.filter {
            it != profile
        }
        device.updateProfiles(newProfiles)
        ensureSaved()
    }

    private fun ensureSaved() {
        if (device.isDirty) {
            device.isDirty = false
            storage.store(device)
        }
    }

}
