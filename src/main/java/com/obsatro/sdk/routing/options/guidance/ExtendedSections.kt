package com.obsatro.sdk.routing.options.guidance

/**
 * Flag that defines whether to use Extended section information.
 */
@JvmInline
public value class ExtendedSections private constructor(private val value: Int) {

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
         * To turn Extended section information off
         */
        public val None: ExtendedSections = ExtendedSections(0)

        /**
         * To turn Extended section information on.
         */
        public val All: ExtendedSections = ExtendedSections(1)
    }
}
