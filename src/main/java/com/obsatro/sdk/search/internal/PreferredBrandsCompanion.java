/*
 * Returns the shared serializer instance for PreferredBrandsJsonModel, used to encode or decode
 * that request model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.ev.infrastructure.request.PreferredBrandsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PreferredBrandsCompanion {

    public final KSerializer<PreferredBrandsJsonModel> serializer() {
        return PreferredBrandsJsonModel$$serializer.INSTANCE;
    }
    
}
