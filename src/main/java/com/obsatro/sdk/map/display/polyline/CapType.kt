/*
 * Names polyline end-cap kinds as Int codes.
 */
package com.obsatro.sdk.map.display.polyline

/**
 * As an inline value class with a public constructor, it accepts any Int, not only the five named
 * codes.
 */
@JvmInline
public value class CapType(public val type: Int) {

    public companion object {
        public val None: CapType = CapType(0)
        public val Round: CapType = CapType(1)
        public val Rectangle: CapType = CapType(2)
        public val Diamond: CapType = CapType(3)
        public val InverseDiamond: CapType = CapType(4)
    }
}
