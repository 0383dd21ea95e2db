/*
 * serializer() gives every caller the one RangeCalculationResultJsonModel$$serializer.INSTANCE
 * object for RangeCalculationResultJsonModel rather than building a new one.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.sdk.routing.range.online.infrastructure.response.model.RangeCalculationResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RangeCalculationResultJsonModelCompanion {
    public final KSerializer<RangeCalculationResultJsonModel> serializer() {
        return RangeCalculationResultJsonModel$$serializer.INSTANCE;
    }
}
