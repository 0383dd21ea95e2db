package com.obsatro.sdk.telemetry.liveserviceaccess

/**
 * Interface defining a way to check if a set of acceptable consents is currently applicable.
 *
 */
public interface LiveServiceAccess {

    /**
     * Add a listener for live service access changes.
     *
     * @param listener Listener for live service access changes.
     */
    public fun addLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener)

    /**
     * @return a current [LiveServiceAccessStatus] based on the set of acceptable user consents.
     */
    public fun getStatus(): LiveServiceAccessStatus

    /**
     * Remove a listener for live service access changes.
     *
     * @param listener Listener for live service access changes.
     */
    public fun removeLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener)

    /**
     * Enum class defining the live service access feature status.
     *
     */
    public enum class LiveServiceAccessStatus {

        /**
         * Live service access feature status is enabled.
         *
         */
        ENABLED,

        /**
         * Live service access feature status is disabled.
         *
         */
        DISABLED,
    }
}
