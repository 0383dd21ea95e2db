package com.obsatro.sdk.navigation.horizon

/**
 * Listener told when a horizon engine with a dynamic lifetime is closed or restarted.
 */
public interface HorizonEngineLifetimeListener {

    /**
     * Called before the horizon engine is closed.
     */
    public fun onHorizonEngineBeforeClosed()

    /**
     * Called after the horizon engine has restarted, with the engine now in use.
     */
    public fun onHorizonEngineAfterRestarted(horizonEngine: HorizonEngine)
}
