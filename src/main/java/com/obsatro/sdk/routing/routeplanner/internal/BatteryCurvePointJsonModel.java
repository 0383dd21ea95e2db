/*
 * Holds a pair of floats, stateOfChargeInkWh and maxPowerInkW, that are read and written through
 * the kotlinx.serialization serializer returned by Companion. The deserializing constructor checks
 * a bit mask of the fields it has seen before storing any values, while the plain constructor
 * stores its arguments without checks. equals and hashCode both work on the float bit patterns, so
 * the two always agree.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.BatteryCurvePointJsonModel$$serializer;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("")
@Serializable
public final class BatteryCurvePointJsonModel {
    /**
     * Gives Java callers the generated serializer that kotlinx.serialization looks up for this
     * class.
     */
    public static final BatteryCurvePointJsonModelSerializer Companion = new BatteryCurvePointJsonModelSerializer();
    public final float maxPowerInkW;
    public final float stateOfChargeInkWh;

    public BatteryCurvePointJsonModel(int i, float stateOfChargeInkWh, float maxPowerInkW) {
        // Bits 0 and 1 of i flag the two fields as seen. With i = 1, 1 & 3 = 1, which is not 3, so
        // the exception reports the missing second field.
        if (3 != (i & 3)) {
            BatteryCurvePointJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, BatteryCurvePointJsonModel$$serializer.descriptor);
        }
        this.stateOfChargeInkWh = stateOfChargeInkWh;
        this.maxPowerInkW = maxPowerInkW;
    }

    public BatteryCurvePointJsonModel(float stateOfChargeInkWh, float maxPowerInkW) {
        this.stateOfChargeInkWh = stateOfChargeInkWh;
        this.maxPowerInkW = maxPowerInkW;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BatteryCurvePointJsonModel)) {
            return false;
        }

        BatteryCurvePointJsonModel batteryCurvePointJsonModel = (BatteryCurvePointJsonModel) other;
        // Float.compare, rather than ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f,
        // which matches Float.hashCode.
        if (Float.compare(stateOfChargeInkWh, batteryCurvePointJsonModel.stateOfChargeInkWh) != 0) {
            return false;
        }

        return Float.compare(maxPowerInkW, batteryCurvePointJsonModel.maxPowerInkW) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * a + b, so swapping the two values usually changes the hash. Overflow wraps
        // silently.
        return (Float.hashCode(stateOfChargeInkWh) * 31)
                + Float.hashCode(maxPowerInkW);
    }

    @Override
    public final String toString() {
        return "BatteryCurvePointJsonModel(stateOfChargeInkWh=" + stateOfChargeInkWh
                + ", maxPowerInkW=" + maxPowerInkW + ')';
    }
}
