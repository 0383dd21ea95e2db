package com.obsatro.sdk.traffic

/**
 * As a fun interface it accepts a lambda. The callback carries no data, so a listener must query
 * Traffic again to see what changed.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING
)
/**
 * Listener for tracking changes in traffic events straight after a server/cache update.
 */
public fun interface TrafficChangedListener {
    /**
     * Callback method for listener which will be invoked on traffic events changes.
     */
    public fun onTrafficChanged()
}
