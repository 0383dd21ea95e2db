/*
 * Returns the shared generated serializer used by kotlinx.serialization to read and write
 * InstructionV3JsonModel values.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class InstructionV3JsonModelSerializer {
    public final KSerializer<InstructionV3JsonModel> serializer() {
        return InstructionV3JsonModel$$serializer.INSTANCE;
    }
}
