/*
 * Supplies the EvParkingRestrictionJsonModel serializer from the online deserializer model
 * package, returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvParkingRestrictionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvParkingRestrictionJsonModelCompanion {
    public final KSerializer<EvParkingRestrictionJsonModel> serializer() {
        return EvParkingRestrictionJsonModel$$serializer.INSTANCE;
    }
}
