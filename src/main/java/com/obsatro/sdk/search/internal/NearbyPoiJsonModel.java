/*
 * Wraps one integer category id decoded from input, with value equality, hashing and text form
 * based only on that id. The bitmask constructor refuses to build an instance when the id was
 * absent.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.NearbyPoiJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NearbyPoiJsonModel {
    public static final NearbyPoiJsonModelSerializer Companion = new NearbyPoiJsonModelSerializer();
    public final int categoryId;

    // seen is the bitmask of fields present in the decoded input.
    public NearbyPoiJsonModel(int seen, int categoryId) {
        // Only bit 0 is checked. For example, seen = 0 throws a missing-field exception, while
        // seen = 3 passes because the higher bit is masked away.
        if (1 != (seen & 1)) {
            NearbyPoiJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NearbyPoiJsonModel$$serializer.descriptor);
        }
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyPoiJsonModel)) {
            return false;
        }
        NearbyPoiJsonModel nearbyPoiJsonModel = (NearbyPoiJsonModel) other;
        // Two instances are equal exactly when their category ids match, and null or any other
        // type is unequal.
        return this.categoryId == nearbyPoiJsonModel.categoryId;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's own Integer hash, which keeps it consistent with equals.
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        return "NearbyPoiJsonModel(categoryId=" + this.categoryId + ")";
    }
}
