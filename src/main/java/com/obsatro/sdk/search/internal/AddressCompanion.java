/*
 * Returns the single shared serializer instance for AddressJsonModel, so callers get a serializer
 * without building one.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.AddressJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {

    public final KSerializer<AddressJsonModel> serializer() {
        return AddressJsonModel$$serializer.INSTANCE;
    }
    
}
