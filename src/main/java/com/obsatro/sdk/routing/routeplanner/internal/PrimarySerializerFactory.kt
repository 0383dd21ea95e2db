package com.obsatro.sdk.routing.routeplanner.internal

internal object PrimarySerializerFactory : () -> Any {
    /**
     * Returns ChargingCurrentTypeShorthandJsonModel's generated serializer as Any; callers must cast it.
     */
    override fun invoke(): Any {
        return ChargingCurrentTypeShorthandJsonModel.Companion.serializer()
    }
}
