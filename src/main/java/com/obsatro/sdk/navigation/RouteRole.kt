package com.obsatro.sdk.navigation

/**
 * Sealed class for the different roles that a route can have.
 */
@ExperimentalApi
public sealed class RouteRole {
    /**
     * Active Route role.
     */
    public class Active : RouteRole()

    /**
     * Alternative Route role.
     */
    public class Alternative : RouteRole()

    /**
     * Proposal Route role.
     */
    public sealed class Proposal : RouteRole() {
        /**
         * Proposal Route role within range.
         */
        public class WithinRange : Proposal()

        /**
         * Proposal Route role for a better route.
         */
        public class Better : Proposal()

        /**
         * Proposal Route role avoiding a blockage.
         */
        public class AvoidBlockage : Proposal()
    }

    /**
     * Roles carry no state, so equality depends only on the concrete subclass. Two separate
     * Active() instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteRole) return false
        if (this::class != other::class) return false
        return true
    }

    /**
     * Hashing by class keeps the hash consistent with class-based equality.
     */
    override fun hashCode(): Int = this::class.hashCode()

    public override fun toString(): String {
        when (this) {
            is Active -> return "Active"
            is Proposal -> {
                // Proposal roles are named with a "Proposal." prefix to tell them apart from the
                // top-level roles.
                when (this) {
                    is Proposal.WithinRange -> return "Proposal.WithinRange"
                    is Proposal.Better -> return "Proposal.Better"
                    is Proposal.AvoidBlockage -> return "Proposal.AvoidBlockage"
                    else -> return "Proposal.InvalidRouteType"
                }
            }
            is Alternative -> return "Alternative"
            else -> return "InvalidRouteRole"
        }
    }
}
