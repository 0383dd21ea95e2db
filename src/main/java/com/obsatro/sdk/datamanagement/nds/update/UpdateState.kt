/*
 * Wraps an Int in a deprecated inline value type with two named states, 0 for UpdatesAvailable and
 * 1 for UpToDate, and prints each state by its name.
 */
package com.obsatro.sdk.datamanagement.nds.update

import kotlin.ReplaceWith

/**
 * Type to represent the state of a map after an update check.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionUpdateState instead.",
    replaceWith = ReplaceWith(
        expression = "RegionUpdateState",
        imports = ["com.obsatro.sdk.datamanagement.nds.region.RegionUpdateState"],
    ),
)
@Suppress("deprecation")
@JvmInline
public value class UpdateState internal constructor(private val value: Int) {

    /**
     * Any value other than 0 or 1, which only the internal constructor can create, prints as
     * "Unexpected".
     */
    override fun toString(): String = when (value) {
        UpdatesAvailable.value -> "UpdatesAvailable"
        UpToDate.value -> "UpToDate"
        else -> "Unexpected"
    }

    public companion object {

        /**
         * Updates available.
         */
        public val UpdatesAvailable: UpdateState = UpdateState(0)

        /**
         * Up to date.
         */
        public val UpToDate: UpdateState = UpdateState(1)
    }
}
