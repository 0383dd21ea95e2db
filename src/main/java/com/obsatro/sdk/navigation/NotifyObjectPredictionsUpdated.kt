/*
 * Holds the latest list of object predictions and, when invoked, passes it as a whole to a
 * predictions listener.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions

internal class NotifyObjectPredictionsUpdated(
    private val objectPredictions: List<ObjectPredictions>,
) : (ObjectPredictionsUpdatedListener) -> Unit {

    override fun invoke(listener: ObjectPredictionsUpdatedListener) {
        listener.onObjectPredictionsUpdated(objectPredictions)
    }
}
