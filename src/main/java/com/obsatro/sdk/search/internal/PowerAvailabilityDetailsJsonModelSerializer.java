/*
 * Supplies the KSerializer for PowerAvailabilityDetailsModel by returning the static INSTANCE of
 * the dynamicdata package's PowerAvailabilityDetailsJsonModel$$serializer, avoiding per-call
 * construction.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.PowerAvailabilityDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PowerAvailabilityDetailsJsonModelSerializer {
    public final KSerializer<PowerAvailabilityDetailsModel> serializer() {
        return PowerAvailabilityDetailsJsonModel$$serializer.INSTANCE;
    }
}
