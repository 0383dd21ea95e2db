package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the serializer of [SizeCategory].
 */
internal object LaneGuidanceStateSerializerFactory : Function0<KSerializer<SizeCategory>> {
    /**
     * Returns the generated serializer of SizeCategory.
     */
    override fun invoke(): KSerializer<SizeCategory> = SizeCategory.serializer()
}
