/*
 * Returns the one shared KSerializer for AddressJsonModel, the INSTANCE held by
 * AddressJsonModel$$serializer; no serializer is built here.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AddressJsonModelCompanion {
    public final KSerializer<AddressJsonModel> serializer() {
        return AddressJsonModel$$serializer.INSTANCE;
    }
}
