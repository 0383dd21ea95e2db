/*
 * Gives callers the generated kotlinx serializer for OrbisAccessPointJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisAccessPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OrbisAccessPointJsonModelCompanion {
    public final KSerializer<OrbisAccessPointJsonModel> serializer() {
        return OrbisAccessPointJsonModel$$serializer.INSTANCE;
    }
}
