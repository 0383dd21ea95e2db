/*
 * Returns the serializer stored in InstructionType's lazySerializer, cast to KSerializer for typed
 * callers.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class InstructionTypeSerializer {

    public final KSerializer<InstructionType> serializer() {
        return (KSerializer) InstructionType.lazySerializer.getValue();
    }
}
