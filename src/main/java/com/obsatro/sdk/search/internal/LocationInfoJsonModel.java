/*
 * Holds two optional range models decoded from input, where any field absent from the input is
 * kept as null.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.Serializable;

@Serializable
public final class LocationInfoJsonModel {
    public static final PriceRangeJsonModelCompanion Companion = new PriceRangeJsonModelCompanion();
    public final ScaledRangeJsonModel primary;
    public final ExplicitRangeJsonModel secondary;

    // seenFields is a bit mask of the fields present in the decoded input
    public LocationInfoJsonModel(int seenFields, ScaledRangeJsonModel scaledRangeJsonModel, ExplicitRangeJsonModel explicitRangeJsonModel) {
        // Bit 1 guards primary and bit 2 secondary; seenFields 2 leaves primary null even if a
        // value was passed, while setting secondary.
        if ((seenFields & 1) == 0) {
            this.primary = null;
        } else {
            this.primary = scaledRangeJsonModel;
        }
        if ((seenFields & 2) == 0) {
            this.secondary = null;
        } else {
            this.secondary = explicitRangeJsonModel;
        }
    }
}
