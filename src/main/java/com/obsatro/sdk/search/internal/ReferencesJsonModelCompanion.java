/*
 * Returns the KSerializer for ReferencesJsonModel, the INSTANCE of its serializer in the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ReferencesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ReferencesJsonModelCompanion {
    public final KSerializer<ReferencesJsonModel> serializer() {
        return ReferencesJsonModel$$serializer.INSTANCE;
    }
}
