package com.obsatro.sdk.navigation.horizon

/**
 * Horizon engine that can be closed and restarted while in use, telling registered listeners.
 */
public interface HorizonEngineWithDynamicLifetime {

    /**
     * Registers [listener] for close and restart notifications.
     */
    public fun registerLifetimeListener(listener: HorizonEngineLifetimeListener)

    /**
     * Unregisters [listener].
     */
    public fun unregisterLifetimeListener(listener: HorizonEngineLifetimeListener)
}
