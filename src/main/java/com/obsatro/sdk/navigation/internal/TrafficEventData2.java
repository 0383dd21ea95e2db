/*
 * Immutable record of three timestamps, a last post distance and a precomputed int hash of traffic
 * event data. equals compares all five fields in declaration order and returns false at the first
 * mismatch. hashCode folds the same five fields in the same order.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrafficEventData2 {
    public final long trafficUpdateTimestamp;
    public final long trafficCreationTimestamp;
    public final long lastAccessTimestamp;
    public final long lastPostDistance;
    /**
     * Stored as given and compared as a plain int; nothing here recomputes it.
     */
    public final int trafficEventDataHash;

    public TrafficEventData2(long trafficUpdateTimestamp, long trafficCreationTimestamp, long lastAccessTimestamp, long lastPostDistance, int trafficEventDataHash) {
        this.trafficUpdateTimestamp = trafficUpdateTimestamp;
        this.trafficCreationTimestamp = trafficCreationTimestamp;
        this.lastAccessTimestamp = lastAccessTimestamp;
        this.lastPostDistance = lastPostDistance;
        this.trafficEventDataHash = trafficEventDataHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficEventData2)) {
            return false;
        }
        TrafficEventData2 trafficEventData2 = (TrafficEventData2) obj;
        // The three timestamps are compared as raw longs; only lastPostDistance goes through
        // Distance.equals_impl0.
        if (this.trafficUpdateTimestamp != trafficEventData2.trafficUpdateTimestamp) {
            return false;
        }
        if (this.trafficCreationTimestamp != trafficEventData2.trafficCreationTimestamp) {
            return false;
        }
        if (this.lastAccessTimestamp != trafficEventData2.lastAccessTimestamp) {
            return false;
        }
        if (!Distance.equals_impl0(this.lastPostDistance, trafficEventData2.lastPostDistance)) {
            return false;
        }
        return this.trafficEventDataHash == trafficEventData2.trafficEventDataHash;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the update timestamp times 31, then passes the running value and
        // factor 31 to a combiner for each following field.
        int result = Long.hashCode(this.trafficUpdateTimestamp) * 31;
        int withCreation = LongHashCombiner.combine(this.trafficCreationTimestamp, result, 31);
        int withAccess = LongHashCombiner.combine(this.lastAccessTimestamp, withCreation, 31);
        int withDistance = DistanceHashCombiner.combine(this.lastPostDistance, withAccess, 31);
        // The data hash is added last, and Integer.hashCode returns the int itself.
        return Integer.hashCode(this.trafficEventDataHash) + withDistance;
    }

    @Override
    public String toString() {
        // Writes the labels and values of the three timestamps plus the distance label. The
        // helpers then append the distance, the hash label, the hash value and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("TrafficEventData(trafficUpdateTimestamp=").append(this.trafficUpdateTimestamp)
                .append(", trafficCreationTimestamp=").append(this.trafficCreationTimestamp).append(", lastAccessTimestamp=").append(this.lastAccessTimestamp)
                .append(", lastPostDistance=");
        return IntClosingAppender.appendAndClose(DistanceAppender.append(this.lastPostDistance, builder, ", trafficEventDataHash="), this.trafficEventDataHash, ')');
    }
}
