package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.GestureType;

/**
 * Inertia sizing applied to a gesture type.
 */
public final class InertiaModel {

    /**
     * Holds the unboxed GestureType value, so equality, hashing and text go through the
     * GestureType helpers.
     */
    public final int gestureType;
    public final float gestureSize;

    /**
     * @param gestureType The type of the gesture to which the sizing will be applied.
     * @param gestureSize The inertia size for the gesture.
     */
    public InertiaModel(int gestureType, float gestureSize) {
        this.gestureType = gestureType;
        this.gestureSize = gestureSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InertiaModel)) {
            return false;
        }
        InertiaModel that = (InertiaModel) other;
        if (!GestureType.equals_impl0(this.gestureType, that.gestureType)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.gestureSize, that.gestureSize) == 0;
    }

    public int hashCode() {
        int result = GestureType.hashCode_impl(gestureType);
        // The fields are combined in order, so swapping them changes the hash.
        result = 31 * result + Float.hashCode(gestureSize);
        return result;
    }

    public String toString() {
        return "InertiaModel(gestureType=" + GestureType.toString_impl(gestureType) + ", gestureSize=" + gestureSize + ")";
    }
}
