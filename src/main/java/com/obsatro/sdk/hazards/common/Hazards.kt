package com.obsatro.sdk.hazards.common

/**
 * Defines the contract for fetching, subscribing and unsubscribing to hazard-related information.
 */
public interface Hazards : AutoCloseable {

    /**
     * Provides information on hazards, based on the provided options.
     *
     * @param options The options used to provide information on hazards.
     */
    public fun provide(options: HazardsOptions): List<EncodedHazard>

    /**
     * Subscribes to information on hazards and passes them to the listener, based on the provided options.
     *
     * @param options The options used to subscribe to information on hazards.
     * @param listener The listener to which the information on hazards will be passed.
     */
    public fun subscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    )

    /**
     * Unsubscribes from information on hazards.
     *
     * @param options The options used to unsubscribe from information on hazards.
     * @param listener The listener from which the information on hazards will be unsubscribed.
     */
    public fun unsubscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    )

    /**
     * Removes all subscriptions to information on hazards.
     */
    public fun unsubscribeAll()
}
