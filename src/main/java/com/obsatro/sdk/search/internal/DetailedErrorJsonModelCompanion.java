/*
 * Supplies the KSerializer for DetailedErrorJsonModel from the dynamic-data deserializer model
 * package by returning that serializer's INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.DetailedErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailedErrorJsonModelCompanion {
    public final KSerializer<DetailedErrorJsonModel> serializer() {
        return DetailedErrorJsonModel$$serializer.INSTANCE;
    }
}
