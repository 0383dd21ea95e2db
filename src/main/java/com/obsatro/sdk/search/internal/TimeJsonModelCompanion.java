/*
 * Returns the TimeJsonModel KSerializer held in the INSTANCE field of its $$serializer class in
 * the online package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TimeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TimeJsonModelCompanion {
    public final KSerializer<TimeJsonModel> serializer() {
        return TimeJsonModel$$serializer.INSTANCE;
    }
}
