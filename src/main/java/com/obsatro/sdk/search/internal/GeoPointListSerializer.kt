package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a new list serializer for geo point models on every call.
 */
internal val GeoPointListSerializer: () -> KSerializer<List<GeoPointJsonModel>> = {
    ListSerializer(GeoPointJsonModel.serializer())
}
