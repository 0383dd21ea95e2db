/*
 * Holds a single distance in meters decoded from JSON, with value equality. The constructor takes
 * a bit mask of the fields the decoder saw and refuses to build the object when the distance is
 * absent. Its Companion field returns the serializer that drives this constructor.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DistanceJsonModel {

    public static final DistanceJsonModelCompanion Companion = new DistanceJsonModelCompanion();
    public final double valueInMeters;

    public DistanceJsonModel(int seenFields, double valueInMeters) {
        // Bit 0 marks the required valueInMeters field as present.
        if (1 != (seenFields & 1)) {
            DistanceJsonModel$$serializer.INSTANCE.getClass();
            // Throws instead of returning, so no instance exists without a distance; for example
            // seenFields 0 gives 0 & 1 = 0, which fails the check.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DistanceJsonModel$$serializer.descriptor);
        }
        this.valueInMeters = valueInMeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceJsonModel)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // matches Double.hashCode below, so equal objects always share a hash.
        return Double.compare(this.valueInMeters, ((DistanceJsonModel) obj).valueInMeters) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.valueInMeters);
    }

    @Override
    public final String toString() {
        return "DistanceJsonModel(valueInMeters=" + this.valueInMeters + ')';
    }
}
