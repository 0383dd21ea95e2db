/*
 * Holds a route span as three centimeter values (enter offset, exit offset and remaining length)
 * that are compared, hashed and printed by value. One constructor checks a bit mask of fields read
 * before storing them, and the other stores its arguments directly.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.RouteSpanModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RouteSpanModel {
    public static final RouteSpanSerializers Companion = new RouteSpanSerializers();
    public final long enterOffsetCm;
    public final long exitOffsetCm;
    public final long remainingLengthCm;

    // Deserialization constructor: all three fields must be present in the mask.
    public RouteSpanModel(int seenFields, long enterOffsetCm, long exitOffsetCm, long remainingLengthCm) {
        // Only the low three bits count, one per field. A mask of 5 (binary 101) fails because one
        // bit is clear, while 15 passes because bits above the third are ignored.
        if (7 != (seenFields & 7)) {
            // throwMissingFieldException throws, so the assignments below are never reached for an
            // incomplete mask.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, RouteSpanModel$$serializer.descriptor);
        }
        this.enterOffsetCm = enterOffsetCm;
        this.exitOffsetCm = exitOffsetCm;
        this.remainingLengthCm = remainingLengthCm;
    }

    public RouteSpanModel(long enterOffsetCm, long exitOffsetCm, long remainingLengthCm) {
        this.enterOffsetCm = enterOffsetCm;
        this.exitOffsetCm = exitOffsetCm;
        this.remainingLengthCm = remainingLengthCm;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSpanModel)) {
            return false;
        }
        RouteSpanModel routeSpanModel = (RouteSpanModel) obj;
        // All three fields must match exactly, so two spans that differ only in remaining length
        // are unequal.
        if (this.enterOffsetCm != routeSpanModel.enterOffsetCm) {
            return false;
        }
        if (this.exitOffsetCm != routeSpanModel.exitOffsetCm) {
            return false;
        }
        return this.remainingLengthCm == routeSpanModel.remainingLengthCm;
    }

    public int hashCode() {
        // Starts from the enter offset's hash times 31, folds in the exit offset through
        // combineLongHash and then adds the remaining length's hash. The result depends on the
        // same three fields that equals compares, so equal spans hash alike.
        int hashCode = Long.hashCode(this.enterOffsetCm) * 31;
        return Long.hashCode(this.remainingLengthCm) + HashCombiner.combineLongHash(this.exitOffsetCm, hashCode, 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RouteSpanModel(enterOffsetCm=");
        stringBuilder.append(this.enterOffsetCm);
        stringBuilder.append(", exitOffsetCm=");
        stringBuilder.append(this.exitOffsetCm);
        stringBuilder.append(", remainingLengthCm=");
        // The remaining length and the closing ')' go to appendLongChar, and what it returns is
        // the finished string.
        return StringBuilderLongCharAppender.appendLongChar(stringBuilder, this.remainingLengthCm, ')');
    }
}
