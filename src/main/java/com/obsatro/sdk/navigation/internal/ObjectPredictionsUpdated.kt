package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions

/**
 * ObjectPredictionsUpdated is an event signalling that the object predictions have been updated.
 *
 * @param objectPredictions List of predictions
 */
internal data class ObjectPredictionsUpdated(
    val objectPredictions: List<ObjectPredictions>,
) : InternalEvent()
