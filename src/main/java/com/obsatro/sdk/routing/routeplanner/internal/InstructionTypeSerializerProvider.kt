/*
 * Supplies the generated serializer of InstructionType as a no-argument function object that can
 * be passed wherever a `() -> KSerializer` is expected.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Provides the serializer of [InstructionType].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object InstructionTypeSerializerProvider : () -> KSerializer<InstructionType> {
    override operator fun invoke(): KSerializer<InstructionType> = InstructionType.Companion.serializer()
}
