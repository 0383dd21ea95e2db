/*
 * Hands out the generated serializer of LaneTypeV3JsonModel through a no-argument function object.
 * It calls serializer() on each invocation.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Provides the serializer of [LaneTypeV3JsonModel].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object LaneTypeV3SerializerProvider : () -> KSerializer<LaneTypeV3JsonModel> {
    override operator fun invoke(): KSerializer<LaneTypeV3JsonModel> = LaneTypeV3JsonModel.serializer()
}
