/*
 * Gives callers the generated kotlinx serializer for OrbisGeoPointJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisGeoPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OrbisGeoPointJsonModelCompanion {
    public final KSerializer<OrbisGeoPointJsonModel> serializer() {
        return OrbisGeoPointJsonModel$$serializer.INSTANCE;
    }
}
