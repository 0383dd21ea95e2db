package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

internal abstract class LocationDecoderCache(
    /**
     * Action to be executed for the locations which were invalidated.
     */
    private val action: (Set<String>) -> Unit,
) {
    /**
     * Starts at 0, so a first call with version 0 does not trigger invalidation.
     */
    private var lastDataVersion: Int = 0

    /**
     * Retrieves the decoded location from the cache.
     *
     * @param dataVersion The version of the device's data.
     * @param location The encoded location to retrieve from the cache.
     * @return The decoded location if it was previously decoded and cached, or `null` if it was not yet decoded
     */
    fun get(dataVersion: Int, location: String): DecodedLocation? {
        // The version is synced before the lookup so entries invalidated by a new version are
        // removed first.
        updateToVersion(dataVersion)
        return get(location)
    }

    /**
     * Stores the decoded location in the cache for future access.
     *
     * @param dataVersion The version of the device's data.
     * @param location The encoded location.
     * @param decodedLocation The resulting [DecodedLocation] wrapping [MapReferences] with geolocation information.
     */
    fun put(dataVersion: Int, location: String, decodedLocation: DecodedLocation) {
        updateToVersion(dataVersion)
        put(location, decodedLocation)
    }

    /**
     * Removes the invalid entries from the cache when the data version changes and runs [action] for them.
     *
     * @param dataVersion The new version of the device's data.
     */
    fun updateToVersion(dataVersion: Int) {
        // Any change of version, up or down, triggers the purge.
        if (dataVersion != lastDataVersion) {
            val invalidLocations = removeInvalidEntries()
            if (invalidLocations.isNotEmpty()) {
                action(invalidLocations)
            }
            // Recorded only after the purge and action finish, so if either throws, the next call
            // retries the purge.
            lastDataVersion = dataVersion
        }
    }

    abstract fun get(location: String): DecodedLocation?

    abstract fun put(location: String, decodedLocation: DecodedLocation)

    abstract fun remove(location: String)

    abstract fun removeInvalidEntries(): Set<String>

    abstract fun reset()
}
