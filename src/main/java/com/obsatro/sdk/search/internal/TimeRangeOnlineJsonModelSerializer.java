/*
 * Supplies the KSerializer for TimeRangeOnlineModel from the online package's
 * TimeRangeJsonModel$$serializer, not the placessearch class of that name.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TimeRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimeRangeOnlineJsonModelSerializer {
    public final KSerializer<TimeRangeOnlineModel> serializer() {
        return TimeRangeJsonModel$$serializer.INSTANCE;
    }
}
