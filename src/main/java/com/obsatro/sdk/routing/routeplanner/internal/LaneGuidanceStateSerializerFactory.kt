package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the serializer of [LaneGuidanceState].
 */
public object LaneGuidanceStateSerializerFactory: Function0<KSerializer<LaneGuidanceState>> {
    /**
     * Wraps the generated serializer so callers can pass it as a function.
     */
    public override fun invoke(): KSerializer<LaneGuidanceState> = LaneGuidanceState.serializer()
}
