/*
 * Immutable value holding a roundabout's exit number, a turn angle in both quantized and degree
 * form, and whether it is small; equality, hash and text cover all four fields.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle;

public final class RoundaboutInfo {
    public final int exitNumber;
    public final int quantizedTurnAngle;
    public final int angleInDegrees;
    public final boolean isSmallRoundabout;

    public RoundaboutInfo(int exitNumber, int quantizedTurnAngle, int angleInDegrees, boolean isSmallRoundabout) {
        this.exitNumber = exitNumber;
        this.quantizedTurnAngle = quantizedTurnAngle;
        this.angleInDegrees = angleInDegrees;
        this.isSmallRoundabout = isSmallRoundabout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundaboutInfo)) {
            return false;
        }
        RoundaboutInfo that = (RoundaboutInfo) other;
        if (exitNumber != that.exitNumber) {
            return false;
        }
        if (!QuantizedTurnAngle.equals_impl0(quantizedTurnAngle, that.quantizedTurnAngle)) {
            return false;
        }
        if (angleInDegrees != that.angleInDegrees) {
            return false;
        }
        return isSmallRoundabout == that.isSmallRoundabout;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.exitNumber) * 31;
        int withAngle = (QuantizedTurnAngle.hashCode_impl(quantizedTurnAngle) + result) * 31;
        int withDegrees = IntHashCombiner.combine(angleInDegrees, withAngle, 31);
        return Boolean.hashCode(isSmallRoundabout) + withDegrees;
    }

    @Override
    public final String toString() {
        return BooleanToStringHelper.appendAndFinish(new StringBuilder("RoundaboutInfo(exitNumber=").append(exitNumber)
                .append(", quantizedTurnAngle=")
                .append((Object) QuantizedTurnAngle.toString_impl(quantizedTurnAngle)).append(", angleInDegrees=")
                .append(angleInDegrees).append(", isSmallRoundabout="), isSmallRoundabout, ')');
    }
}
