/*
 * Decides reachability by asking the availability checker for navigation data within a GeoBias
 * built from the parameters' raw location and the given distance.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.location.GeoBias

internal object RadiusBased : DataAvailabilityCheckingMode() {
    /**
     * Of the selection parameters, only the raw location position is read.
     */
    override fun isDistanceReachable(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        distance: Distance,
        dataAvailabilityChecker: DataAvailabilityChecker,
    ): Boolean = dataAvailabilityChecker.isNavigationDataAvailable(GeoBias(parameters.rawLocationPosition, distance))

    override fun toString(): String = "RadiusBased"
}
