/*
 * Holds a range between two RangeValueModel bounds; the constructor takes a seen-fields bitmask
 * from deserialization and throws when the lower bound is absent.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ScaledRangeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScaledRangeJsonModel {
    public static final ScaledRangeJsonModelCompanion Companion = new ScaledRangeJsonModelCompanion();
    public final RangeValueModel lower;
    public final RangeValueModel upper;

    public ScaledRangeJsonModel(int i, RangeValueModel rangeValueModel, RangeValueModel rangeValueModel2) {
        // Bit 0 of the seen-fields mask marks the required lower bound; bit 1 the optional upper one.
        if ((i & 1) != 1) {
            ScaledRangeJsonModel$$serializer.INSTANCE.getClass();
            // Golden mask 1 names the lower bound as the only required field, so the exception
            // reports it; for example, i=2 throws here.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ScaledRangeJsonModel$$serializer.descriptor);
        }
        this.lower = rangeValueModel;
        if ((i & 2) == 0) {
            // With bit 1 clear the passed upper value is dropped: i=1 leaves upper null, while i=3
            // keeps it.
            rangeValueModel2 = null;
        }
        this.upper = rangeValueModel2;
    }
}
