package com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.LaneLevelHorizonElement
import com.obsatro.sdk.traffic.common.EffectCode
import java.util.Objects

/**
 * Horizon element representing traffic available on a certain lane over a segment of the route.
 *
 * @property id Id of the element.
 * @property pathId Id of the path segment this element relates to.
 * @property startOffset Offset from the start of the path segment, the element starts at.
 * @property endOffset Offset from the start of the path segment, the element ends at.
 * @property lanes Lane or lanes on which the traffic applies.
 * @property effectCode The type and intensity of a traffic event.
 */
public class LaneLevelTrafficElement internal constructor(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    override val lanes: List<Int>,
    val effectCode: EffectCode,
) : LaneLevelHorizonElement {

    /**
     * The id defaults to 0 and can be set only within the module. It is excluded from equality and
     * hashing.
     */
    override var id: Int = 0
        internal set

    /**
     * Restores a given id, since the primary constructor has no id parameter.
     */
    internal constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        lanes: List<Int>,
        effectCode: EffectCode,
    ) : this(
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        lanes = lanes,
        effectCode = effectCode,
    ) {
        this.id = id
    }

    // Equality ignores the element id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaneLevelTrafficElement) return false

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // List equality is element-wise and order-sensitive, so lanes [1, 2] do not equal [2, 1].
        if (lanes != other.lanes) return false
        if (effectCode != other.effectCode) return false

        return true
    }

    /**
     * The id is omitted to stay consistent with equals. The lanes list contributes its
     * content-based hash.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, lanes, effectCode)

    override fun toString(): String =
        "LaneLevelTrafficElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, lanes=$lanes, effectCode=$effectCode)"
}
