/*
 * Hands out InstructionType's companion serializer on every call, acting as a serializer provider
 * function.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object InstructionTypeSerializerFactory : kotlin.Function0<KSerializer<InstructionType>> {
    override fun invoke(): KSerializer<InstructionType>  = InstructionType.Companion.serializer()
}
