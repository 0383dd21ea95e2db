/*
 * Holds a device's id, optional environment and profile list as a storable record, serialized to
 * and from the Device protobuf. new builds a fresh record that is not dirty. restore parses stored
 * bytes and marks the record dirty only when it had to generate an id. The profile list is guarded
 * by the instance lock and is never empty after construction or updateProfiles. Each profile
 * mutation sets isDirty.
 */
package com.obsatro.dcas.client.core.device

import com.obsatro.ap.lite.dcas.client.Device
import com.obsatro.ap.lite.types.id.ID
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable

/**
 * deviceId is handed to Storable as the parent id, and parentID returns it as well.
 */
class DeviceStorable(
    id: String,
    val deviceId: String,
    val environment: String? = null,
    profiles: List<Profile> = emptyList(),
    var isDirty: Boolean = false
) : Storable(id, deviceId) {

    private val _profiles: MutableList<Profile> = mutableListOf()
    val profiles: List<Profile>
        /**
         * Returns a copy taken under the lock, so callers never hold the live list while it is
         * being changed.
         */
        @Synchronized get() = _profiles.toList()

    companion object {
        fun new(
            id: String,
            deviceDisplayId: String,
            environment: String? = null,
            profiles: List<Profile> = emptyList()
        ): DeviceStorable {
            return DeviceStorable(
                id = id,
                deviceId = deviceDisplayId,
                environment = environment,
                profiles = profiles,
                isDirty = false
            )
        }

        fun restore(
            id: String,
            parentId: String?,
            body: ByteArray
        ): DeviceStorable {
            val deviceBuilder = Device.newBuilder()
            deviceBuilder.mergeFrom(body)
            // An empty stored deviceId falls back to parentId: an empty field with parent "abc"
            // yields "abc", and the record stays clean.
            val deviceId = deviceBuilder.deviceId.ifEmpty { null } ?: parentId
            // An empty environment becomes null, mirroring body, which writes a null environment
            // as an empty string.
            val environment = deviceBuilder.environment.ifEmpty { null }

            val profiles = mutableListOf<Profile>()
            deviceBuilder.profilesList.forEach { protoProfile ->
                val anonymous = protoProfile.anonymous
                // Types are mapped by enum name, so valueOf throws IllegalArgumentException if a
                // stored name has no match in the client ID.Type.
                val ids = protoProfile.idsList.map { protoId ->
                    com.obsatro.dcas.client.core.messages.ID(
                        protoId.value.toStringUtf8(),
                        com.obsatro.dcas.client.core.messages.ID.Type.valueOf(protoId.type.name)
                    )
                }
                val profile = Profile(anonymous, ids)
                profiles.add(profile)
            }

            // Without any stored or parent id a new one is generated and must be persisted
            var isDirty = false
            val finalDeviceId = deviceId ?: DeviceId.generate().also {
                isDirty = true
            }
            val finalEnvironment = environment

            return DeviceStorable(
                id = id,
                deviceId = finalDeviceId,
                environment = finalEnvironment,
                profiles = profiles,
                isDirty = isDirty
            )
        }
    }

    override fun collection(): String {
        return Collections.DEVICE.value
    }

    /**
     * Synchronized so the profile list cannot change while it is being serialized.
     */
    @Synchronized
    override fun body(): ByteArray {
        val deviceBuilder = Device.newBuilder()
        deviceBuilder.setDeviceId(deviceId)
        deviceBuilder.setEnvironment(environment ?: "")
        _profiles.forEach { profile ->
            val profilesBuilder = com.obsatro.ap.lite.dcas.client.Profile.newBuilder()
            profilesBuilder.setAnonymous(profile.anonymous)
            profile.protoIds.forEach { id ->
                val idsBuilder = ID.newBuilder()
                idsBuilder.setValue(id.value)
                idsBuilder.setType(id.type)
                profilesBuilder.addIds(idsBuilder.build())
            }
            deviceBuilder.addProfiles(profilesBuilder.build())
        }
        return deviceBuilder.build().toByteArray()
    }

    override fun parentID(): String {
        return deviceId
    }

    @Synchronized
    fun updateProfiles(profiles: List<Profile>) {
        _profiles.clear()
        _profiles.addAll(profiles)
        ensureAtLeastOneProfileExists()
        isDirty = true
    }

    @Synchronized
    fun addProfile(profile: Profile) {
        _profiles.add(profile)
        isDirty = true
    }

    /**
     * Must come after the _profiles declaration so the list exists when this runs. A restored
     * record with no profiles gets one anonymous profile here without being marked dirty.
     */
    init {
        _profiles.addAll(profiles)
        ensureAtLeastOneProfileExists()
    }

    private fun ensureAtLeastOneProfileExists() {
        if (_profiles.isEmpty()) {
            _profiles.add(Profile(anonymous = true))
        }
    }
}
