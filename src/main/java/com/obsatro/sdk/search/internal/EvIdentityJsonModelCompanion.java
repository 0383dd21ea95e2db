/*
 * Supplies the EvIdentityJsonModel serializer from the online deserializer model package as its
 * single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvIdentityJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvIdentityJsonModelCompanion {
    public final KSerializer<EvIdentityJsonModel> serializer() {
        return EvIdentityJsonModel$$serializer.INSTANCE;
    }
}
