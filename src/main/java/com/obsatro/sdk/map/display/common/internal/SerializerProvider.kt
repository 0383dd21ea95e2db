/*
 * Singleton supplier that returns the RoadClass serializer, typed as Any.
 */
package com.obsatro.sdk.map.display.common.internal

internal object SerializerProvider : () -> Any {
    override fun invoke(): Any = RoadClass.serializer()
}
