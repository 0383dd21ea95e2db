/*
 * Holds a decoded review whose text is mandatory while language and date are optional strings left
 * null when absent from the input.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ReviewJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReviewJsonModel {
    public static final ReviewJsonModelCompanion Companion = new ReviewJsonModelCompanion();
    public final String text;
    public final String language;
    public final String date;

    // seenFields is a bit mask of the fields present in the decoded input; text is required
    public ReviewJsonModel(int seenFields, String text, String language, String date) {
        // For seenFields 6 the test 6 & 1 gives 0, so decoding fails with a missing-field
        // exception before any field is assigned.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReviewJsonModel$$serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        // Bits 2 and 4 select language and date; an unset bit stores null regardless of the
        // argument passed.
        if ((seenFields & 2) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenFields & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }
}
