/*
 * Supplies a serializer for JSON lists of InstructionV3JsonModel, built by wrapping the element
 * serializer in ListSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object InstructionListSerializerFactory : () -> KSerializer<List<InstructionV3JsonModel>> {
    override fun invoke(): KSerializer<List<InstructionV3JsonModel>> =
        ListSerializer(InstructionV3JsonModel.serializer())
}
