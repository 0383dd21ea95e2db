package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker

/**
 * The DataAvailabilityChecking interface provides an abstraction for a method that will be used
 * to check if a distance is reachable.
 */
internal interface DataAvailabilityChecking {
    /**
     * Checks the distance reachable for data availability checking.
     *
     * @param parameters The parameters for data availability checking.
     * @param distance The distance to be checked for reachability.
     * @param dataAvailabilityChecker The data availability checker.
     *
     * @return True if the distance is reachable; false otherwise.
     */
    fun isDistanceReachable(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        distance: Distance,
        dataAvailabilityChecker: DataAvailabilityChecker
    ): Boolean
}
