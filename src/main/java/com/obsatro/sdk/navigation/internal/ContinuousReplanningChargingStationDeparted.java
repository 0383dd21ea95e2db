/*
 * A fixed message for replanning after a charging station is departed. INSTANCE lets callers reuse
 * one object instead of building new ones.
 */
package com.obsatro.sdk.navigation.internal;

public final class ContinuousReplanningChargingStationDeparted extends MessageBase {
    public static final ContinuousReplanningChargingStationDeparted INSTANCE = new ContinuousReplanningChargingStationDeparted();

    public ContinuousReplanningChargingStationDeparted() {
        super("continuous replanning due to charging station departed");
    }
}
