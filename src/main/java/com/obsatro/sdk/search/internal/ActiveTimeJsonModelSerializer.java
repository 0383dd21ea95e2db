/*
 * Supplies the KSerializer for ActiveTimeJsonModel by returning the static INSTANCE of the
 * parkingpricev2 package's ActiveTimeJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ActiveTimeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ActiveTimeJsonModelSerializer {
    public final KSerializer<ActiveTimeJsonModel> serializer() {
        return ActiveTimeJsonModel$$serializer.INSTANCE;
    }
}
