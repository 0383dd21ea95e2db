/*
 * Immutable horizon attribute for one arc: its key, its length, the route it lies on, its offset
 * along that route and its travel time. Length and route offset hold Distance raw values and
 * travel time holds a kotlin Duration raw value, so each is compared, hashed and printed through
 * that type's helpers rather than as a plain number.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

import kotlin.time.Duration;

public final class ArcAttribute implements Attribute {

    public final long arcKey;
    public final long length;
    public final long routeId;
    public final long routeOffset;
    public final long travelTime;

    public ArcAttribute(long arcKey, long length, long routeId, long routeOffset, long travelTime) {
        this.arcKey = arcKey;
        this.length = length;
        this.routeId = routeId;
        this.routeOffset = routeOffset;
        this.travelTime = travelTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcAttribute)) {
            return false;
        }
        ArcAttribute arcAttribute = (ArcAttribute) obj;
        // arcKey and routeId compare as plain longs and the other three use their quantity type's
        // equality; any field added here must also join hashCode, so that equal objects still hash
        // alike.
        return this.arcKey == arcAttribute.arcKey && Distance.equals_impl0(this.length, arcAttribute.length) && this.routeId == arcAttribute.routeId && Distance.equals_impl0(this.routeOffset, arcAttribute.routeOffset) && Duration.equals_impl0(this.travelTime, arcAttribute.travelTime);
    }

    public final int hashCode() {
        return Duration.hashCode_impl(this.travelTime) + DistanceHashCombiner.combineDistanceHash(this.routeOffset, LongHashCombiner.combineLongHash(this.routeId, DistanceHashCombiner.combineDistanceHash(this.length, Long.hashCode(this.arcKey) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ArcAttribute(arcKey=").append(this.arcKey).append(", length=");
        StringBuilder routeBuilder = DistanceAppender.appendDistance(this.length, builder, ", routeId=").append(this.routeId).append(", routeOffset=");
        return DistanceAppender.appendDistance(this.routeOffset, routeBuilder, ", travelTime=").append((Object) Duration.toString_impl(this.travelTime)).append(')').toString();
    }
}
