/*
 * Holds the exit text shown on a guidance instruction, plus an optional exit icon that only the
 * four-argument constructor can set. The primary init block runs first on every path and requires
 * at least one non-empty text field. After that, the secondary constructor stores the icon and
 * checks it against exitNumber. Equality and hashing both include the icon.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.sdk.location.IconReference

public class Signpost(
    public val exitNumber: String = "",
    public val exitName: String = "",
    public val towardName: String = "",
) {
    /**
     * Stays null unless the secondary constructor receives an icon, and it has no setter after
     * construction.
     */
    private var _exitIconReference: IconReference? = null

    public val exitIconReference: IconReference?
        get() = _exitIconReference

    init {
        require(exitNumber.isNotEmpty() || exitName.isNotEmpty() || towardName.isNotEmpty()) {
            "At least one of exitNumber, exitName or towardName should be provided."
        }
    }

    public constructor(
        exitNumber: String = "",
        exitName: String = "",
        towardName: String = "",
        exitIconReference: IconReference? = null,
    ) : this(exitNumber, exitName, towardName) {
        _exitIconReference = exitIconReference
        // With exitName "A", an empty exitNumber and an icon whose reference is non-blank, this
        // throws IllegalArgumentException. A null icon or a blank reference passes.
        require(exitIconReference?.reference.isNullOrBlank() || exitNumber.isNotEmpty()) {
            "Exit icon without exit number is not allowed."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Signpost) return false

        if (exitNumber != other.exitNumber) return false
        if (exitName != other.exitName) return false
        if (towardName != other.towardName) return false
        if (exitIconReference != other.exitIconReference) return false

        return true
    }

    override fun hashCode(): Int {
        var result = exitNumber.hashCode()
        result = 31 * result + exitName.hashCode()
        result = 31 * result + towardName.hashCode()
        // A missing icon contributes 0, in step with equals treating two null icons as equal.
        result = 31 * result + (exitIconReference?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Signpost(" +
            "exitNumber=$exitNumber, " +
            "exitName=$exitName, " +
            "exitIconReference=$exitIconReference, " +
            "towardName=$towardName" +
            ")"
    }
}
