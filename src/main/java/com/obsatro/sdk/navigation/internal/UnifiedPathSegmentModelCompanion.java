/*
 * Supplies the unified path segment model's serializer as a single shared object for
 * kotlinx.serialization use.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.UnifiedPathSegmentModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class UnifiedPathSegmentModelCompanion {

    public final KSerializer<UnifiedPathSegmentModel> serializer() {
        return UnifiedPathSegmentModel$$serializer.INSTANCE;
    }
}
