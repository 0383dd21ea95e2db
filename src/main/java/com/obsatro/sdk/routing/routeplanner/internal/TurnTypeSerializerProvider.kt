/*
 * Supplies TurnType's generated companion serializer through a no-argument function object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Provides the serializer of [TurnType].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object TurnTypeSerializerProvider : () -> KSerializer<TurnType> {
    override operator fun invoke(): KSerializer<TurnType> = TurnType.Companion.serializer()
}
