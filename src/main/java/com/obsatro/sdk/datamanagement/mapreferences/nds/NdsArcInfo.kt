package com.obsatro.sdk.datamanagement.mapreferences.nds

import com.obsatro.quantity.Distance

/**
 * ArcInfo contains detailed information required to navigate a specific portion of an arc.
 *
 * ArcInfo - represents an arc and provides only the minimal data required to navigate any portion of it
 *
 * @property arcKey the stable identifier used to reference the underlying NDS ARC row.
 * @property arcLength the full length of the arc.
 * @property arcTailOffset the offset from the tail start vertex where navigation is permitted.
 * @property arcHeadOffset the offset from the head start vertex where navigation is permitted.
 * @property travelDistance the maximum driveable distance between the allowed navigation range.
 * @property arcTailSegmentIndex the non-negative segment index associated with the arc tail position.
 */
public data class NdsArcInfo(
    public val arcKey: NdsArcKey,
    public val arcLength: Distance,
    public val arcTailOffset: Distance,
    public val arcHeadOffset: Distance,
    public val travelDistance: Distance,
    public val arcTailSegmentIndex: Int? = null,
) {
    init {
        // A null index passes this check, and only a present index must be zero or more. Since
        // copy() also runs the constructor, no instance can ever hold a negative index.
        require(arcTailSegmentIndex?.let { it >= 0 } ?: true) {
            "arcTailSegmentIndex must be >= 0"
        }
    }
}
