package com.obsatro.sdk.safetylocations.common

/**
 * Because this is AutoCloseable, an instance can be used with use { } and should be closed when no
 * longer needed.
 */
interface SafetyLocations : AutoCloseable {

    /**
     * Method for obtaining a list of safety locations according to options.
     */
    fun provide(
        options: SafetyLocationsOptions
    ): List<EncodedSafetyLocation>

    /**
     * Subscribe for tracking [SafetyLocationsOptions] changes.
     *
     * Updates and failures are reported through the given [SafetyLocationsUpdateListener].
     */
    fun subscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    )

    /**
     * Unsubscribe from tracking [SafetyLocationsOptions] changes.
     */
    fun unsubscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    )

    /**
     * Unsubscribe from all tracking [SafetyLocationsUpdateListener] listeners.
     */
    fun unsubscribeAll()
}
