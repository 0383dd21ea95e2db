/*
 * Supplies the CurrentTypeJsonModel serializer from the online deserializer model package by
 * returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.CurrentTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class CurrentTypeJsonModelCompanion {
    public final KSerializer<CurrentTypeJsonModel> serializer() {
        return CurrentTypeJsonModel$$serializer.INSTANCE;
    }
}
