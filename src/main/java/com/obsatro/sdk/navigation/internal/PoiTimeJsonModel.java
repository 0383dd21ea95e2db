/*
 * Holds an hours-and-minutes pair decoded by kotlinx.serialization, with value equality and a
 * readable toString. The generated serializer creates instances through the three-argument
 * constructor, which checks the bitmask of the fields it saw.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PoiTimeJsonModel {
    public static final PoiTimeJsonModelCompanion Companion = new PoiTimeJsonModelCompanion();
    public final int hours;
    public final int minutes;

    // Used by the generated serializer; both fields are required.
    public PoiTimeJsonModel(int seenFields, int hours, int minutes) {
        // Bit 0 marks hours and bit 1 marks minutes, so the mask must contain 3. For example,
        // seenFields 1 means minutes was absent, and the call throws a missing-field exception.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PoiTimeJsonModel$$serializer.descriptor);
        }
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public String toString() {
        return "PoiTimeJsonModel(hours=" + this.hours + ", minutes=" + this.minutes + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with factor 31. For example, 1:30 hashes to 1*31+30 = 61,
        // which is consistent with equals comparing both fields.
        int result = Integer.hashCode(this.hours);
        result = result * 31 + Integer.hashCode(this.minutes);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; otherwise both hours and minutes must match.
        if (this != other) {
            if (!(other instanceof PoiTimeJsonModel)) {
                return false;
            } else {
                PoiTimeJsonModel model = (PoiTimeJsonModel) other;
                if (this.hours != model.hours) {
                    return false;
                } else {
                    return this.minutes == model.minutes;
                }
            }
        } else {
            return true;
        }
    }
}
