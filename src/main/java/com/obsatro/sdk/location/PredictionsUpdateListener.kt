package com.obsatro.sdk.location

/**
 * Interface to listen for updates about predicted locations.
 */
public fun interface PredictionsUpdateListener {
    /**
     * Called when predicted locations have been updated.
     *
     * @param location Last observed location.
     * @param predictions Predicted locations.
     */
    public fun onPredictionsUpdated(
        location: GeoLocation,
        predictions: List<GeoLocation>,
    )
}
