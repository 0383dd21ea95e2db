/*
 * Holds a decoded POI result made of four optional parts: the POI description, its rating,
 * location references and a category list. The bitmask constructor keeps each part only when its
 * bit is set and leaves it null otherwise. The static table supplies a lazily built child
 * serializer for the list field only.
 */
package com.obsatro.sdk.search.internal;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class RichPoiResultJsonModel {
    public static final RichPoiResultCompanion Companion = new RichPoiResultCompanion();
    public static final Lazy[] childSerializers;
    public final List categories;
    public final RichPoiDescriptionModel poi;
    public final LocationInfoJsonModel references;
    public final RichPoiRatingJsonModel rating;

    static {
        // Slots follow the field order poi, rating, references, categories. Only slot 3 gets a
        // lazy serializer, built once under PUBLICATION mode, and the other slots stay null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReviewListSerializerFactory.instance)};
    }

    // seen is the bitmask of fields present in the decoded input; absent fields stay null.
    public RichPoiResultJsonModel(int seen, RichPoiDescriptionModel poi, RichPoiRatingJsonModel rating, LocationInfoJsonModel references, List categories) {
        // Bit 1 is poi, 2 is rating, 4 is references and 8 is categories. For example, seen = 5
        // keeps poi and references and leaves rating and categories null, whatever arguments were
        // passed.
        if ((seen & 1) == 0) {
            this.poi = null;
        } else {
            this.poi = poi;
        }
        if ((seen & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 4) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        // The return after nulling categories skips the final assignment, so each final field is
        // set exactly once on every path.
        if ((seen & 8) == 0) {
            this.categories = null;
            return;
        }
        this.categories = categories;
    }
}
