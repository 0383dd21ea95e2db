/*
 * Wraps an Int code in an inline value class; the private constructor leaves the six companion
 * constants as the only instances built here.
 */
package com.obsatro.sdk.traffic

@Deprecated(
    message = "This will be removed from future releases after 2027-04-19."
)
@JvmInline
public value class RoadClass private constructor(private val type: Int) {
    /**
     * Matches compare the wrapped code, so a code outside 1 to 6 falls to the else text.
     */
    override fun toString(): String = when (this) {
        Motorway -> "Motorway"
        Main -> "Main"
        Street -> "Street"
        Service -> "Service"
        StreetLimited -> "StreetLimited"
        Ferry -> "Ferry"
        else -> "Invalid RoadClass"
    }

    public companion object {

        public val Motorway: RoadClass = RoadClass(1)

        public val Main: RoadClass = RoadClass(2)

        public val Street: RoadClass = RoadClass(3)

        public val Service: RoadClass = RoadClass(4)

        public val StreetLimited: RoadClass = RoadClass(5)

        public val Ferry: RoadClass = RoadClass(6)
    }
}
