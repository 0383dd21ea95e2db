package com.obsatro.sdk.safetylocations.common

/**
 * onDataUpdated carries only the options, not the data, so the new locations are read through
 * SafetyLocations.provide. onFailureRecovered follows an earlier onFailure for the same options.
 */
interface SafetyLocationsUpdateListener {

    /**
     * Called when data has been updated.
     *
     * @param options Safety locations update options that have data updated.
     */
    fun onDataUpdated(options: SafetyLocationsOptions)

    /**
     * Called whenever failure occurred during bounding box subscription.
     *
     * @param options Safety locations options that have failed to subscribe for updates.
     * @param failure [SafetyLocationsFailure] that caused the failure.
     */
    fun onFailure(
        options: SafetyLocationsOptions,
        failure: SafetyLocationsFailure,
    )

    /**
     * Called when any previously registered [onFailure] has recovered.
     *
     * @param options [SafetyLocationsOptions] that has recovered from failure.
     */
    fun onFailureRecovered(
        options: SafetyLocationsOptions,
    )
}
