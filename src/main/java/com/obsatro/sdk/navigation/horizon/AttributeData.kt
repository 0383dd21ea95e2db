package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import kotlin.time.Duration

/**
 * Provides information about the attribute data.
 *
 * @property type The type of the attribute.
 * @property pathId The identifier of the path within the range of the search.
 * @property startOffset The distance offset between the start of the path and the start of the part of the path.
 * @property endOffset The distance offset between the start of the path and the end of the part of the path.
 * @property id The identifier of the path attribute.
 * @property available Determines if the Attribute is present provided by bool.
 * @property laneBitmask The lane bitmask for which the attribute applies to.
 * @property pathTime Specifies at what point in time this path was evaluated.
 * @property data The attribute data.
 */
data class AttributeData internal constructor(
    val type: AttributeType,
    val pathId: Int,
    @get:JvmName("getStartOffset")
    val startOffset: Distance,
    var endOffset: Distance,
    val id: Int,
    val available: Boolean,
    val laneBitmask: UInt = 0u,
    val pathTime: Duration,
    val data: Attribute,
)
