/*
 * Returns the KSerializer for DetailsPositionJsonModel as the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DetailsPositionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailsPositionJsonModelCompanion {
    public final KSerializer<DetailsPositionJsonModel> serializer() {
        return DetailsPositionJsonModel$$serializer.INSTANCE;
    }
}
