package com.obsatro.sdk.location.traceslogger.internal

/**
 * Writes the fix type column of a location trace line.
 */
internal object FixTypeCodes {
    /**
     * The fix type is written as its number (1: satellites used, 2: none used); the tree gives no
     * other code table.
     */
    fun toCode(fixType: Int): String = fixType.toString()
}
