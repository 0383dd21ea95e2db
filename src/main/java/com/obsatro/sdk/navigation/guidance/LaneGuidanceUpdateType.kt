/*
 * Marks a lane guidance update as started or ended, wrapping an Int in an inline value class so it
 * is stored as a plain Int wherever it is not boxed. The class, its companion and both constants
 * are deprecated at warning level and name no replacement.
 */
package com.obsatro.sdk.navigation.guidance

@Deprecated(
    "This will be removed from future releases after 2026-10-07.",
    replaceWith = ReplaceWith("No replacement available."),
    level = DeprecationLevel.WARNING,
)
@JvmInline
public value class LaneGuidanceUpdateType private constructor(private val value: Int) {
    @Deprecated(
        "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    public companion object {
        @Deprecated(
            "This will be removed from future releases after 2026-10-07.",
            replaceWith = ReplaceWith("No replacement available."),
            level = DeprecationLevel.WARNING,
        )
        public val Started: LaneGuidanceUpdateType = LaneGuidanceUpdateType(0)

        @Deprecated(
            "This will be removed from future releases after 2026-10-07.",
            replaceWith = ReplaceWith("No replacement available."),
            level = DeprecationLevel.WARNING,
        )
        public val Ended: LaneGuidanceUpdateType = LaneGuidanceUpdateType(1)
    }

    /**
     * Prints the raw code, so Started shows value=0 and Ended shows value=1.
     */
    override fun toString(): String = "LaneGuidanceUpdateType(value=${value})"
}
