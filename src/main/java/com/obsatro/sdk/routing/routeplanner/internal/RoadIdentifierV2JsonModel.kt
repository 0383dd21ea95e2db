package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Object used to represent road identifier.
 *
 * @property identifier The road identifier.
 * @property source Source of the road identifier.
 */
@Serializable
public data class RoadIdentifierV2JsonModel(
    public val identifier: TextWithPhoneticsV2JsonModel,
    val source: RouteGuidanceKind? = null,
    public val roadAttribute: RoadType3? = null,
) {
    /**
     * The empty companion hosts the generated serializer() accessor and any extension functions.
     */
    public companion object
}
