/*
 * Returns the KSerializer for EvStatusJsonModel, the INSTANCE of its serializer, which lives in
 * this same package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.internal.EvStatusJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvStatusJsonModelCompanion {
    public final KSerializer<EvStatusJsonModel> serializer() {
        return EvStatusJsonModel$$serializer.INSTANCE;
    }
}
