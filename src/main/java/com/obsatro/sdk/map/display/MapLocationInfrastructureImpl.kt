/*
 * Gives the location infrastructure value semantics. Two instances are equal when their location
 * providers and accuracy policies are equal, and the hash and string forms are built from those
 * same two fields.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.map.display.location.LocationAccuracyPolicy

internal class MapLocationInfrastructureImpl(
    locationProvider: LocationProvider?,
    accuracyPolicy: LocationAccuracyPolicy
) : MapLocationInfrastructure(locationProvider, accuracyPolicy) {
    /**
     * With no arguments, no location provider is set and the default accuracy policy is used.
     */
    constructor() : this(null, MapLocationInfrastructure.DEFAULT_ACCURACY_POLICY)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapLocationInfrastructureImpl) return false

        if (locationProvider != other.locationProvider) return false
        if (accuracyPolicy != other.accuracyPolicy) return false

        return true
    }

    override fun hashCode(): Int {
        // A null provider hashes as 0, which agrees with equals, where two null providers compare
        // equal.
        var result = locationProvider?.hashCode() ?: 0
        result = 31 * result + accuracyPolicy.hashCode()
        return result
    }

    override fun toString(): String =
        "MapLocationInfrastructureImpl(locationProvider=$locationProvider, accuracyPolicy=$accuracyPolicy)"
}
