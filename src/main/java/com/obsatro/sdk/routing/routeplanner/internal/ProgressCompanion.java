/*
 * Supplies the generated kotlinx serializer for ProgressLegacyJsonModel; each call returns the
 * same INSTANCE, so callers may cache it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ProgressCompanion {
    public final KSerializer<ProgressLegacyJsonModel> serializer() {
        return ProgressLegacyJsonModel$$serializer.INSTANCE;
    }
}
