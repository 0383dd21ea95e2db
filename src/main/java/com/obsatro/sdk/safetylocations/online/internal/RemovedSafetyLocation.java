/*
 * Immutable record of a removed safety location, identified by an int-backed SafetyLocationId and
 * tagged with SafetyLocationMarker.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.model.SafetyLocationId;

public final class RemovedSafetyLocation implements SafetyLocationMarker {
    
    /**
     * Stores the SafetyLocationId as its raw int; equality, hashing and text all go through
     * SafetyLocationId's static helpers, so they follow that type's rules.
     */
    public final int safetyLocationId;
    
    public RemovedSafetyLocation(final int safetyLocationId) {
        super();
        this.safetyLocationId = safetyLocationId;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedSafetyLocation)) {
            return false;
        }
        final RemovedSafetyLocation that = (RemovedSafetyLocation) other;
        return SafetyLocationId.equals_impl0(this.safetyLocationId, that.safetyLocationId);
    }
    
    @Override
    public final int hashCode() {
        return SafetyLocationId.hashCode_impl(this.safetyLocationId);
    }
    
    @Override
    public final String toString() {
        // The id's text comes from SafetyLocationId rather than from the bare int.
        return "RemovedSafetyLocation(safetyLocationId=" + SafetyLocationId.toString_impl(this.safetyLocationId) + ")";
    }
}
