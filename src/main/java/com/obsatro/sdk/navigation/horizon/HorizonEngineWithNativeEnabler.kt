package com.obsatro.sdk.navigation.horizon

/**
 * Interface used to handle native Horizon Engine invocations.
 */
public interface HorizonEngineWithNativeEnabler {

    /**
     * Returns a native handle of the Horizon Engine implementation.
     */
    public fun getNativeHandle(): Long

    /**
     * Updates the vehicle position in the Horizon Engine.
     */
    public fun updateVehiclePosition(horizonEngineParameters: HorizonEngine.HorizonEngineParameters)
}
