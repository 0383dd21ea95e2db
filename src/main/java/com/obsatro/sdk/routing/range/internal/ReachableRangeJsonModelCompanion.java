/*
 * serializer() returns the single ReachableRangeJsonModel$$serializer.INSTANCE for
 * ReachableRangeJsonModel, the same object on every call.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ReachableRangeJsonModelCompanion {
    public final KSerializer<ReachableRangeJsonModel> serializer() {
        return ReachableRangeJsonModel$$serializer.INSTANCE;
    }
}
