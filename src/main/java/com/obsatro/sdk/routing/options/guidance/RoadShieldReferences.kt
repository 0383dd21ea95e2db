package com.obsatro.sdk.routing.options.guidance

/**
 * Flag that defines whether to use Road Shield References.
 */
@JvmInline
public value class RoadShieldReferences private constructor(private val value: Int) {

    /**
     * Any code other than 0 or 1 renders as "Invalid".
     */
    override fun toString(): String = when (this) {
        None -> "None"
        All -> "All"
        else -> "Invalid"
    }

    /**
     * None is code 0 and All is code 1. The private constructor keeps these the only instances.
     */
    public companion object {
        /**
         * To turn Road Shield References off.
         */
        public val None: RoadShieldReferences = RoadShieldReferences(0)

        /**
         * To turn Road Shield References on.
         */
        public val All: RoadShieldReferences = RoadShieldReferences(1)
    }
}
