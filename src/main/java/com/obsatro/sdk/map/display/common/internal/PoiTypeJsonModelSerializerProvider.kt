/*
 * Lets a serializer-factory parameter accept the POI type enum without a lambda; the singleton
 * holds no state of its own.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

/**
 * Returns PoiTypeJsonModel.serializer() on each call, for use where a provider function is expected.
 */
internal object PoiTypeJsonModelSerializerProvider : () -> KSerializer<PoiTypeJsonModel> {
    override fun invoke(): KSerializer<PoiTypeJsonModel> =
        PoiTypeJsonModel.serializer()
}
