/*
 * Returns the single shared serializer instance for AdditionalDetailsJsonModel, so callers can
 * decode or encode that model without constructing one.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.AdditionalDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AdditionalDetailsCompanion {

    public final KSerializer<AdditionalDetailsJsonModel> serializer() {
        return AdditionalDetailsJsonModel$$serializer.INSTANCE;
    }
    
}
