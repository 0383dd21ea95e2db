/*
 * Supplies the KSerializer for EnumerationCpoCountrySubdivisionJsonModel by returning the shared
 * INSTANCE of its $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoCountrySubdivisionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EnumerationCpoCountrySubdivisionJsonModelCompanion {
    public final KSerializer<EnumerationCpoCountrySubdivisionJsonModel> serializer() {
        return EnumerationCpoCountrySubdivisionJsonModel$$serializer.INSTANCE;
    }
}
