/*
 * Returns the KSerializer for SourceJsonModel2 as the INSTANCE of SourceJsonModel$$serializer from
 * the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.SourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SourceJsonModelCompanion {
    public final KSerializer<SourceJsonModel2> serializer() {
        return SourceJsonModel$$serializer.INSTANCE;
    }
}
