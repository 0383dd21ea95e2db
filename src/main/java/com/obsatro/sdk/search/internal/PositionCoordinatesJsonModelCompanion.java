/*
 * Gives callers the generated kotlinx serializer for PositionCoordinatesJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PositionCoordinatesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PositionCoordinatesJsonModelCompanion {
    public final KSerializer<PositionCoordinatesJsonModel> serializer() {
        return PositionCoordinatesJsonModel$$serializer.INSTANCE;
    }
}
