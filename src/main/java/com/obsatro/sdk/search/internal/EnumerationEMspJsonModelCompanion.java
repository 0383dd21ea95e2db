/*
 * Returns the KSerializer for EnumerationEMspJsonModel, the INSTANCE field of its serializer in
 * the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationEMspJsonModelCompanion {
    public final KSerializer<EnumerationEMspJsonModel> serializer() {
        return EnumerationEMspJsonModel$$serializer.INSTANCE;
    }
}
