/*
 * Supplies the kotlinx serializer of DetailLevel through a no-argument function object.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer

internal object SerializerFactory : () -> KSerializer<DetailLevel> {

    override fun invoke(): KSerializer<DetailLevel> {
        return DetailLevel.Companion.serializer()
    }
}
