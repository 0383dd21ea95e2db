package com.obsatro.sdk.traffic

/**
 * Cause of a traffic incident.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING,
)
/**
 * Mutable fields change hashCode, so mutating a Cause held as a hash key loses it.
 */
public data class Cause(
    /**
     * Main cause code of the incident.
     */
    var mainCause: CauseCode,
    /**
     * Warning level.
     */
    var warningLevel: WarningLevel,
    /**
     * Optional sub cause.
     */
    var subCause: Int? = null,
)
