/*
 * Deprecated integer code for the type of an entry point, with Main and Minor as its only named
 * instances, built through a private constructor. EntryPoint maps Main to a set with Geocoding and
 * Minor to a set with Routing, and still keeps this type for equality and printing.
 */
package com.obsatro.sdk.location

/**
 * An integer representing the type of entry point.
 */
@Deprecated(
    message =
        "This will be removed from future releases after 2027-03-10." +
            " Use EntryPointType instead. Map EntryType.Main to EntryPointType.Geocoding()" +
            " and EntryType.Minor to EntryPointType.Routing().",
    replaceWith = ReplaceWith("EntryPointType", "com.obsatro.sdk.location.EntryPointType"),
    level = DeprecationLevel.WARNING
)
@JvmInline
value class EntryType private constructor(private val type: Int) {

    /**
     * Returns a text representation of this type.
     *  */
    override fun toString(): String = when (type) {
        // Matches against the companion instances, so changing an id there changes which name is
        // printed; any unmatched value prints Invalid.
        Main.type -> "Main"
        Minor.type -> "Minor"
        else -> "Invalid"
    }

    /**
     * Main and Minor carry ids 0 and 1, and the private constructor stops outside code from
     * creating other values.
     */
    companion object {
        /**
         * Main entry point.
         */
        @Deprecated(
            message =
                "This will be removed from future releases after 2027-03-10." +
                    " Use EntryPointType.Geocoding() instead.",
            replaceWith = ReplaceWith("EntryPointType.Geocoding", "com.obsatro.sdk.location.EntryPointType"),
            level = DeprecationLevel.WARNING
        )
        val Main = EntryType(0)

        /**
         * Minor entry point.
         */
        @Deprecated(
            message =
                "This will be removed from future releases after 2027-03-10." +
                    " Use EntryPointType.Routing() instead.",
            replaceWith = ReplaceWith("EntryPointType.Routing", "com.obsatro.sdk.location.EntryPointType"),
            level = DeprecationLevel.WARNING
        )
        val Minor = EntryType(1)
    }
}
