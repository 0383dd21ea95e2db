/*
 * Supplies the KSerializer for EnumerationCpoResponseModel by returning the static INSTANCE of the
 * online package's EnumerationCpoResponseJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationCpoResponseJsonModelSerializer {
    public final KSerializer<EnumerationCpoResponseModel> serializer() {
        return EnumerationCpoResponseJsonModel$$serializer.INSTANCE;
    }
}
