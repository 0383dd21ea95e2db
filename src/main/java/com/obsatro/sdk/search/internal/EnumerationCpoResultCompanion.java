/*
 * Returns the shared serializer instance for EnumerationCpoResultJsonModel, so callers can decode
 * or encode that result model through one object.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationCpoResultCompanion {

    public final KSerializer<EnumerationCpoResultJsonModel> serializer() {
        return EnumerationCpoResultJsonModel$$serializer.INSTANCE;
    }
    
}
