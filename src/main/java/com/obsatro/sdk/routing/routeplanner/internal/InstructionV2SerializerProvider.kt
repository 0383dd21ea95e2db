/*
 * Supplies a new InstructionsSerializer over InstructionV2JsonModel's generated serializer on each
 * invocation.
 */
package com.obsatro.sdk.routing.routeplanner.internal


internal object InstructionV2SerializerProvider : () -> InstructionsSerializer {

    override fun invoke(): InstructionsSerializer {
        return InstructionsSerializer(InstructionV2JsonModel.serializer())
    }
}
