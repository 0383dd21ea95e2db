/*
 * Returns the KSerializer for ContactJsonModel, the INSTANCE of its serializer in the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ContactJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ContactJsonModelCompanion {
    public final KSerializer<ContactJsonModel> serializer() {
        return ContactJsonModel$$serializer.INSTANCE;
    }
}
