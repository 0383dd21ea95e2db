/*
 * Supplies a kotlinx serializer that encodes and decodes a list of GeoPointJsonModel values.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object GeoPointListSerializerFactory :
    () -> KSerializer<List<GeoPointJsonModel>> {
    /**
     * Builds a new list serializer on each call from the element's generated serializer.
     */
    override fun invoke(): KSerializer<List<GeoPointJsonModel>> =
        ListSerializer<GeoPointJsonModel>(GeoPointJsonModel.Companion.serializer())
}
