/*
 * Gives callers the generated serializer for InstructionV2JsonModel, returning the same shared
 * INSTANCE on every call instead of building one.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class InstructionV2Serializers {
    public final KSerializer<InstructionV2JsonModel> serializer() {
        return InstructionV2JsonModel$$serializer.INSTANCE;
    }
}
