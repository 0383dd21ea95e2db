/*
 * Supplies the EnumerationEMspResultJsonModel serializer from the online deserializer model
 * package, returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationEMspResultJsonModelCompanion {
    public final KSerializer<EnumerationEMspResultJsonModel> serializer() {
        return EnumerationEMspResultJsonModel$$serializer.INSTANCE;
    }
}
