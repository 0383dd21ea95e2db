/*
 * Immutable value for one route leg: its index, an end offset handled as a Distance and two
 * amounts handled as Energy, each of the last three kept as a raw long.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;

public final class CurrentLegData {
    public final int index;
    public final long endOffset;
    public final long predictedConsumption;
    public final long chargeAtBeginning;

    public CurrentLegData(int index, long endOffset, long predictedConsumption, long chargeAtBeginning) {
        this.index = index;
        this.endOffset = endOffset;
        this.predictedConsumption = predictedConsumption;
        this.chargeAtBeginning = chargeAtBeginning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLegData)) {
            return false;
        }
        CurrentLegData that = (CurrentLegData) other;
        if (index != that.index) {
            return false;
        }
        if (!Distance.equals_impl0(endOffset, that.endOffset)) {
            return false;
        }
        if (!Energy.equals_impl0(predictedConsumption, that.predictedConsumption)) {
            return false;
        }
        if (!Energy.equals_impl0(chargeAtBeginning, that.chargeAtBeginning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        int withOffset = LongHashCombiner.combine(endOffset, result, 31);
        int withConsumption = (Energy.hashCode_impl(predictedConsumption) + withOffset) * 31;
        return Energy.hashCode_impl(chargeAtBeginning) + withConsumption;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurrentLegData(index=").append(index).append(", endOffset=");
        return DistanceStringAppender.appendDistance(endOffset, builder, ", predictedConsumption=")
                .append((Object) Energy.toString_impl(predictedConsumption))
                .append(", chargeAtBeginning=").append((Object) Energy.toString_impl(chargeAtBeginning)).append(')')
                .toString();
    }
}
