package com.obsatro.sdk.location

/**
 * Provides access to platform's location services and generates location updates based on current device's position.
 */
public interface LocationProvider : AutoCloseable {

    /**
     * Enable location updates.
     */
    public fun enable()

    /**
     * Disable location updates.
     */
    public fun disable()

    /**
     * The last known location, or `null` if no location is known.
     */
    public val lastKnownLocation: GeoLocation?

    /**
     * Add a listener to receive location updates.
     *
     * @param listener The listener to add.
     */
    public fun addOnLocationUpdateListener(listener: OnLocationUpdateListener)

    /**
     * Remove a listener to stop receiving location updates.
     *
     * @param listener The listener to remove.
     */
    public fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener)

    /**
     * Adds a [PredictionsUpdateListener] to the location provider.
     *
     * This function allows an listener to be registered, enabling it to receive notifications
     * whenever new prediction data is available from the [LocationProvider].
     *
     * @param listener The listener to be added, which will receive updates regarding
     *        location predictions.
     *
     * @see [LocationProvider.addOnLocationUpdateListener]
     */
    public fun addPredictionsUpdateListener(listener: PredictionsUpdateListener) {
        // A new adapter wraps the listener on each call. It can still be removed later because
        // adapter equality depends only on the wrapped listener.
        addOnLocationUpdateListener(OnLocationUpdateListenerAdapter(listener))
    }

    /**
     * Removes a specific [PredictionsUpdateListener] from the location provider.
     *
     * This function unregisters a listener, preventing it from receiving further notifications
     * about updates to location predictions.
     *
     * @param listener The listener to be removed, which should correspond to
     *        an existing listener within the location provider.
     *
     * @see [LocationProvider.removeOnLocationUpdateListener]
     */
    public fun removePredictionsUpdateListener(listener: PredictionsUpdateListener) {
        // This fresh adapter equals the one registered by addPredictionsUpdateListener for the
        // same listener, since equals and hashCode delegate to it. That lets the underlying
        // removal find it.
        removeOnLocationUpdateListener(OnLocationUpdateListenerAdapter(listener))
    }
}
