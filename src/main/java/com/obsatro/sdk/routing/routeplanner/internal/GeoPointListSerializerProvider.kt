/*
 * Supplies a plain list serializer for geo points, built fresh from the element's generated
 * serializer on each invoke call.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object GeoPointListSerializerProvider : () -> KSerializer<List<GeoPointJsonModel>> {

    override fun invoke(): KSerializer<List<GeoPointJsonModel>> =
        ListSerializer(GeoPointJsonModel.serializer())
}
