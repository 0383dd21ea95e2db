/*
 * Holds two required counts built by the generated kotlinx serializer: query time in milliseconds
 * and number of results. Equality compares both values, and the hash and the text form also use
 * both.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.SummaryJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SummaryJsonModel {
    public static final SummaryJsonModelCompanion Companion = new SummaryJsonModelCompanion();
    public final int numberOfResults;
    public final int queryTimeInMillis;

    public SummaryJsonModel(int seenFields, int queryTimeInMillis, int numberOfResults) {
        // Mask 3 requires both bit 1 and bit 2. For example, seenFields 2 fails because 2 & 3 = 2,
        // not 3.
        if (3 != (seenFields & 3)) {
            SummaryJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SummaryJsonModel$$serializer.descriptor);
        }
        this.queryTimeInMillis = queryTimeInMillis;
        this.numberOfResults = numberOfResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryJsonModel)) {
            return false;
        }
        SummaryJsonModel summaryJsonModel = (SummaryJsonModel) obj;
        return this.queryTimeInMillis == summaryJsonModel.queryTimeInMillis && this.numberOfResults == summaryJsonModel.numberOfResults;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: queryTimeInMillis 10 and numberOfResults 3 hash to 3 +
        // 10 * 31 = 313.
        return Integer.hashCode(this.numberOfResults) + (Integer.hashCode(this.queryTimeInMillis) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryJsonModel(queryTimeInMillis=" + this.queryTimeInMillis + ", numberOfResults=" + this.numberOfResults + ")";
    }
}
