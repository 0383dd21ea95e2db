package com.obsatro.sdk.adas.adasisv2

/**
 * Listener for notifications about horizon provider events.
 */
internal interface LifetimeListener {
    /**
     * After this, the provider no longer calls the native stop.
     */
    fun onFatalError()

    /**
     * Forwarded unchanged to the user's listener.
     */
    fun onStopped()
}
