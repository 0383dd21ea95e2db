/*
 * Holds the int id of a deleted safety location. Its only constructor takes the seen1 bitmask used
 * by the kotlinx.serialization decoder, and its equality, hash and text depend on id alone.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SafetyLocationDeletedData {
    
    public static final SafetyLocationDeletedDataCompanion Companion = new SafetyLocationDeletedDataCompanion();
    
    public final int id;
    
    // Used by the generated serializer; seen1 is the bitmask of the fields that were present.
    public SafetyLocationDeletedData(final int seen1, final int id) {
        super();
        // Bit 0 marks id as present: seen1 = 0 or 2 gives a masked value of 0, so it throws, while
        // seen1 = 1 or 3 passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SafetyLocationDeletedDataJsonModel$$serializer.descriptor);
        }
        this.id = id;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyLocationDeletedData)) {
            return false;
        }
        final SafetyLocationDeletedData that = (SafetyLocationDeletedData) other;
        return this.id == that.id;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }
    
    @Override
    public final String toString() {
        // Prints under the name SafetyLocationDeletedDataJsonModel, not under this class's own
        // name.
        return "SafetyLocationDeletedDataJsonModel(id=" + this.id + ")";
    }
}
