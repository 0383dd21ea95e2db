package com.obsatro.sdk.routing.routeplanner.internal

internal object PrimarySerializerFactory : () -> Any {
    /**
     * Returns ChargerType2's generated serializer as Any; callers must cast it.
     */
    override fun invoke(): Any {
        return ChargerType2.Companion.serializer()
    }
}
