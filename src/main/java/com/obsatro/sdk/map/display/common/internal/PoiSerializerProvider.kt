/*
 * A stateless singleton function object that hands the Poi serializer to code expecting a
 * serializer factory.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

internal object PoiSerializerProvider : () -> KSerializer<Poi> {

    /**
     * Returns the generated Poi serializer on every call.
     */
    override fun invoke(): KSerializer<Poi> = Poi.serializer()
}
