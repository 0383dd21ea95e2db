package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * Configuration of the online map tiles provider.
 *
 * @param mapTilesExpiryAgeMinutes mapTilesExpiryAgeMinutes, use
 *   [OnlineTilesConfiguration.USE_EXPIRY_AGE_FROM_SERVER] to use the value from the server,
 *   otherwise use custom value of acceptable age of discrete map tiles when fetching.
 * @param geopoliticalView The geopolitical view used on the map.
 */
data class OnlineTilesConfiguration(
    val mapTilesExpiryAgeMinutes: Long = USE_EXPIRY_AGE_FROM_SERVER,
    val geopoliticalView: String = DEFAULT_GEOPOLITICAL_VIEW,
) {
    /**
     * Zero is the sentinel for using the server's expiry age and is also the default, so a custom
     * expiry age of zero minutes cannot be expressed.
     */
    companion object {
        /**
         * Use expiry age from server flag.
         */
        const val USE_EXPIRY_AGE_FROM_SERVER: Long = 0

        /**
         * Default value of [geopoliticalView].
         */
        const val DEFAULT_GEOPOLITICAL_VIEW: String = ""
    }
}
