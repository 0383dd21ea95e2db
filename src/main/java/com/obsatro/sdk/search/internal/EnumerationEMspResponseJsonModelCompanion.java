/*
 * Returns the KSerializer for EnumerationEMspResponseJsonModel, taken as the INSTANCE of its
 * serializer class in the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationEMspResponseJsonModelCompanion {
    public final KSerializer<EnumerationEMspResponseJsonModel> serializer() {
        return EnumerationEMspResponseJsonModel$$serializer.INSTANCE;
    }
}
