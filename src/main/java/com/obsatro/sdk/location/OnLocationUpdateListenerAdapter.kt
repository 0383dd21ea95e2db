/*
 * Lets a PredictionsUpdateListener be registered as an OnLocationUpdateListener, with both
 * callbacks ending in onPredictionsUpdated with an empty prediction list.
 */
package com.obsatro.sdk.location

internal class OnLocationUpdateListenerAdapter(
    private val predictionsUpdateListener: PredictionsUpdateListener,
) : OnLocationUpdateListener {
    override fun onLocationUpdate(location: GeoLocation) {
        predictionsUpdateListener.onPredictionsUpdated(location, emptyList())
    }

    override fun onLocationUpdate(location: Location) {
        onLocationUpdate(location.geoLocation)
    }

    /**
     * Equality and hash depend only on the wrapped listener, so the new adapter built on removal
     * matches the one added earlier.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as OnLocationUpdateListenerAdapter

        return predictionsUpdateListener == other.predictionsUpdateListener
    }

    override fun hashCode(): Int = predictionsUpdateListener.hashCode()
}
