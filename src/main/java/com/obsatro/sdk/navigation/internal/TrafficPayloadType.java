/*
 * A serializable wrapper around a single DetailLevel payload type, with value equality and a
 * readable string form. The constructor takes a bit mask of the fields seen in the input and
 * throws a missing-field exception when the payload type was not among them. The companion and the
 * lazily built child serializer array sit alongside for serialization.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.TrafficPayloadTypeExtractor$PayloadType$$serializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrafficPayloadType {
    public static final PayloadTypeSerializerHolder Companion = new PayloadTypeSerializerHolder();
    /**
     * The serializer is built on first access in PUBLICATION mode, so concurrent first calls may
     * each run the factory, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactoryLambda.INSTANCE)};
    public final DetailLevel payloadType;

    public TrafficPayloadType(int seen, DetailLevel payloadType) {
        // Bit 0 of seen marks the payload type as present. For example, seen 0 throws, while seen
        // 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TrafficPayloadTypeExtractor$PayloadType$$serializer.INSTANCE.getDescriptor());
        }

        this.payloadType = payloadType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrafficPayloadType)) {
            return false;
        } else {
            TrafficPayloadType that = (TrafficPayloadType) other;
            if (this.payloadType != that.payloadType) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.payloadType.hashCode();
    }

    @Override
    public final String toString() {
        return "PayloadType(payloadType=" + this.payloadType + ")";
    }

}
