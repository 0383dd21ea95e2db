package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions

/**
 * A listener interface to receive updates about object predictions impacting the driver's route.
 *
 * Implement this interface to be notified when new object predictions are available or when
 * existing ones are removed, affecting the driver's planned route.
 */
public interface ObjectPredictionsUpdatedListener {
    /**
     * Called when the set of object predictions is updated.
     *
     * @param objectPredictions A list of [ObjectPredictions] representing the latest predictions
     * on the driver's route. If a prediction is no longer present in this list, it should be considered as removed.
     */
    public fun onObjectPredictionsUpdated(objectPredictions: List<ObjectPredictions>)
}
