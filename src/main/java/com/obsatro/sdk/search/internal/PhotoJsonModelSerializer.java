/*
 * Supplies the KSerializer for PhotoJsonModel by returning the static INSTANCE of the placessearch
 * package's PhotoJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PhotoJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PhotoJsonModelSerializer {
    public final KSerializer<PhotoJsonModel> serializer() {
        return PhotoJsonModel$$serializer.INSTANCE;
    }
}
