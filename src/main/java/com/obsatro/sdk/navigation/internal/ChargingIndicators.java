/*
 * Immutable value holding three charging flags, with equality, hashing and text built from exactly
 * those three fields.
 */
package com.obsatro.sdk.navigation.internal;

public final class ChargingIndicators {
    public final boolean wasChargingBeforeAndStillIs;
    public final boolean portConnectedAndChargeIsIncreasing;
    public final boolean chargeDetectedByHeuristicsNotRelyingOnChargingPort;

    /**
     * Default instance, with all three flags false.
     */
    public ChargingIndicators() {
        wasChargingBeforeAndStillIs = false;
        portConnectedAndChargeIsIncreasing = false;
        chargeDetectedByHeuristicsNotRelyingOnChargingPort = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingIndicators)) {
            return false;
        }
        ChargingIndicators that = (ChargingIndicators) other;
        if (wasChargingBeforeAndStillIs != that.wasChargingBeforeAndStillIs) {
            return false;
        }
        if (portConnectedAndChargeIsIncreasing != that.portConnectedAndChargeIsIncreasing) {
            return false;
        }
        return chargeDetectedByHeuristicsNotRelyingOnChargingPort == that.chargeDetectedByHeuristicsNotRelyingOnChargingPort;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.wasChargingBeforeAndStillIs) * 31;
        int withPort = (result + Boolean.hashCode(portConnectedAndChargeIsIncreasing)) * 31;
        return Boolean.hashCode(chargeDetectedByHeuristicsNotRelyingOnChargingPort) + withPort;
    }

    @Override
    public final String toString() {
        return (
                new StringBuilder("ChargingIndicators(wasChargingBeforeAndStillIs=").append(wasChargingBeforeAndStillIs)
                        .append(", portConnectedAndChargeIsIncreasing=").append(portConnectedAndChargeIsIncreasing)
                        .append(", chargeDetectedByHeuristicsNotRelyingOnChargingPort=")
                .append(chargeDetectedByHeuristicsNotRelyingOnChargingPort)).append(')').toString();
    }

    /**
     * Stores each flag exactly as given; every combination of the three is accepted.
     */
    public ChargingIndicators(boolean wasChargingBeforeAndStillIs, boolean portConnectedAndChargeIsIncreasing,
            boolean chargeDetectedByHeuristicsNotRelyingOnChargingPort) {
        this.wasChargingBeforeAndStillIs = wasChargingBeforeAndStillIs;
        this.portConnectedAndChargeIsIncreasing = portConnectedAndChargeIsIncreasing;
        this.chargeDetectedByHeuristicsNotRelyingOnChargingPort = chargeDetectedByHeuristicsNotRelyingOnChargingPort;
    }
}
