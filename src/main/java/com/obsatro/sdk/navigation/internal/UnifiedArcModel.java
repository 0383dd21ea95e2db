/*
 * Describes an arc by feature id, feature version and length in centimeters, with equality,
 * hashing and text based on these values. Instances come either from the mask-checking
 * constructor, which rejects input lacking any of the three fields, or from the plain constructor
 * that takes the values as given.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.UnifiedArcModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnifiedArcModel {
    public static final UnifiedArcSerializers Companion = new UnifiedArcSerializers();
    public final long featureId;
    public final long featureVersion;
    public final long lengthCm;

    // Deserialization constructor: all three fields must be present in the mask.
    public UnifiedArcModel(int seenFields, long featureId, long featureVersion, long lengthCm) {
        // Masking with 7 keeps only the three field bits, so extra higher bits never cause a
        // failure. For example, 3 (binary 011) fails and 7 passes.
        if (7 != (seenFields & 7)) {
            // Throws here, so an arc missing a field is never built.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UnifiedArcModel$$serializer.descriptor);
        }
        this.featureId = featureId;
        this.featureVersion = featureVersion;
        this.lengthCm = lengthCm;
    }

    public UnifiedArcModel(long featureId, long featureVersion, long lengthCm) {
        this.featureId = featureId;
        this.featureVersion = featureVersion;
        this.lengthCm = lengthCm;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnifiedArcModel)) {
            return false;
        }
        UnifiedArcModel unifiedArcModel = (UnifiedArcModel) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.featureId != unifiedArcModel.featureId) {
            return false;
        }
        if (this.featureVersion != unifiedArcModel.featureVersion) {
            return false;
        }
        return this.lengthCm == unifiedArcModel.lengthCm;
    }

    public int hashCode() {
        // Multiplies the feature id's hash by 31, combines the version through combineLongHash,
        // then adds the length's hash. The result follows the same three fields that equals
        // checks.
        int hashCode = Long.hashCode(this.featureId) * 31;
        return Long.hashCode(this.lengthCm) + HashCombiner.combineLongHash(this.featureVersion, hashCode, 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UnifiedArcModel(featureId=");
        stringBuilder.append(this.featureId);
        stringBuilder.append(", featureVersion=");
        stringBuilder.append(this.featureVersion);
        stringBuilder.append(", lengthCm=");
        // The length and the closing ')' are handed to appendLongChar, whose return value becomes
        // the text.
        return StringBuilderLongCharAppender.appendLongChar(stringBuilder, this.lengthCm, ')');
    }
}
