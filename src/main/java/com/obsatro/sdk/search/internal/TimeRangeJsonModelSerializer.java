/*
 * Supplies the KSerializer for TimeRangeModel from the placessearch package's
 * TimeRangeJsonModel$$serializer, not the online package's.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TimeRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimeRangeJsonModelSerializer {
    public final KSerializer<TimeRangeModel> serializer() {
        return TimeRangeJsonModel$$serializer.INSTANCE;
    }
}
