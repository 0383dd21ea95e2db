package com.obsatro.sdk.routing.route.section.roadshield

/**
 * Represents a road shield reference information for [RoadShieldSection].
 *
 * @property reference The reference value.
 * @property shieldContent The additional information about the shield.
 * @property affixes The list of affixes associated with this road shield.
 */
public data class RoadShieldReference(
    val reference: String,
    val shieldContent: String? = null,
    val affixes: List<String> = emptyList(),
)
