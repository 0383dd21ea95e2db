/*
 * Int-backed value class that names lane kinds. At runtime it is usually just the Int, but it is
 * boxed where it is used as nullable, as in Lane.type.
 */
package com.obsatro.sdk.navigation.horizon.elements.lanes

/**
 * Type of a [Lane].
 */
@JvmInline
value class LaneType private constructor(
    private val value: Int,
) {
    /**
     * Branches match on the underlying Int. The else branch is required because a when over a
     * value class is not exhaustive.
     */
    override fun toString(): String = when (this) {
        Normal -> "Normal"
        Carpool -> "Carpool"
        Exit -> "Exit"
        Entry -> "Entry"
        ExitAndEntry -> "ExitAndEntry"
        ExitOrEntry -> "ExitOrEntry"
        else -> "Invalid"
    }

    /**
     * Because the constructor is private, these six are the only values Kotlin code can create.
     */
    companion object {
        /** A normal driving lane. */
        val Normal: LaneType = LaneType(0)

        /** A carpool (HOV) lane. */
        val Carpool: LaneType = LaneType(1)

        /** A lane for leaving the road. */
        val Exit: LaneType = LaneType(2)

        /** A lane for joining the road. */
        val Entry: LaneType = LaneType(3)

        /** A lane for both joining and leaving the road. */
        val ExitAndEntry: LaneType = LaneType(4)

        /** A lane for either joining or leaving the road. */
        val ExitOrEntry: LaneType = LaneType(5)
    }
}
