package com.obsatro.sdk.routing.route

import com.obsatro.sdk.location.IconReference
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

/**
 * Represents a signpost along the route.
 *
 * It can include the exit number, exit name, an icon reference for the exit, and the name of the
 * destination it points towards. At least one of `exitNumber`, `exitName`, or `towardName` must be provided.
 * If `exitIconReference` is provided, `exitNumber` must also be present.
 *
 * @property exitNumber The exit number, if applicable. Provided as [TextWithPhonetics].
 * @property exitName The exit name, if applicable. Provided as [TextWithPhonetics].
 * @property towardName The name of the destination that this signpost points towards. Provided as [TextWithPhonetics].
 * @property exitIconReference A reference to an icon that represents the exit, if available.
 * This should be an [IconReference] value.
 */
class Signpost(
    val exitNumber: TextWithPhonetics? = null,
    val exitName: TextWithPhonetics? = null,
    val towardName: TextWithPhonetics? = null
) {
    private var _exitIconReference: IconReference? = null

    val exitIconReference: IconReference?
        get() = _exitIconReference

    /**
     * Runs for both constructors, because the secondary delegates here first. A signpost with no
     * exitNumber, exitName or towardName throws IllegalArgumentException.
     */
    init {
        require(exitNumber != null || exitName != null || towardName != null) {
            "At least one of exitNumber, exitName or towardName should be provided."
        }
    }

    /**
     * The icon comes third here, before towardName, which differs from the primary constructor's
     * order. Named arguments keep the two from being mixed up.
     */
    constructor(
        exitNumber: TextWithPhonetics? = null,
        exitName: TextWithPhonetics? = null,
        exitIconReference: IconReference? = null,
        towardName: TextWithPhonetics? = null
    ) : this(exitNumber, exitName, towardName) {
        // Assigned before the check, but a failing require throws, so no instance with an icon and
        // no exit number is ever returned.
        _exitIconReference = exitIconReference
        // An icon is allowed only when an exit number is present, otherwise this throws
        // IllegalArgumentException.
        require(exitIconReference == null || exitNumber != null) {
            "Exit icon without exit number is not allowed."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Signpost) return false

        if (exitNumber != other.exitNumber) return false
        if (exitName != other.exitName) return false
        if (towardName != other.towardName) return false
        // The icon reference takes part in equality, so signposts with the same text but different
        // icons differ.
        return exitIconReference == other.exitIconReference
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable receiver yields 0 for null, so absent fields do not
        // throw here.
        var hash = exitNumber.hashCode()
        hash = 31 * hash + exitName.hashCode()
        hash = 31 * hash + towardName.hashCode()
        hash = 31 * hash + exitIconReference.hashCode()
        return hash
    }

    /**
     * Fields print in the secondary constructor's order, with the icon before towardName.
     */
    override fun toString(): String {
        return "Signpost(" +
            "exitNumber=$exitNumber, " +
            "exitName=$exitName, " +
            "exitIconReference=$exitIconReference, " +
            "towardName=$towardName)"
    }
}
