/*
 * Holds a decoded numeric range with a required start and unit and an optional end. The
 * constructor checks the seen-field mask for the required pair and clears end when the decoder did
 * not see it.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ExplicitRangeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExplicitRangeJsonModel {

    public static final ExplicitRangeJsonModelCompanion Companion = new ExplicitRangeJsonModelCompanion();
    public final double start;
    /**
     * Boxed so that an open range can be stored as null.
     */
    public final Double end;
    public final String unit;

    public ExplicitRangeJsonModel(int seenFields, double start, Double end, String unit) {
        // Bits 0 and 2 mark the required start and unit fields; end (bit 1) is optional.
        if (5 != (seenFields & 5)) {
            ExplicitRangeJsonModel$$serializer.INSTANCE.getClass();
            // Throws when start or unit is missing; seenFields 4 gives 4 & 5 = 4, not 5, so it
            // fails.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, ExplicitRangeJsonModel$$serializer.descriptor);
        }
        this.start = start;
        // With seenFields 5 bit 1 is clear and end becomes null whatever was passed; with
        // seenFields 7 the given end is kept.
        if ((seenFields & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        this.unit = unit;
    }
}
