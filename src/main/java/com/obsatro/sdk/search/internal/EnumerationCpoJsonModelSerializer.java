/*
 * Supplies the KSerializer for EnumerationCpoJsonModel by returning the static INSTANCE of the
 * online package's EnumerationCpoJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationCpoJsonModelSerializer {
    public final KSerializer<EnumerationCpoJsonModel> serializer() {
        return EnumerationCpoJsonModel$$serializer.INSTANCE;
    }
}
