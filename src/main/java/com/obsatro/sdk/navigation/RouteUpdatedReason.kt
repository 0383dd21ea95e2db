package com.obsatro.sdk.navigation

/**
 * Represents the reason for an update to a route in the navigation system.
 */
abstract class RouteUpdatedReason {
    /**
     * Represents a refresh of route data.
     *
     * @property transitionedTo an optional [RouteRole] indicating the target role for the refresh.
     */
    class Refresh() : RouteUpdatedReason() {
        /**
         * This is set only by the secondary constructor. The no-argument form leaves it null.
         */
        private var _transitionedTo: RouteRole? = null

        val transitionedTo: RouteRole?
            get() = _transitionedTo

        constructor(transitionedTo: RouteRole) : this() {
            _transitionedTo = transitionedTo
        }

        /**
         * Two Refresh values are equal when their targets match, including when both are null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Refresh) return false
            return transitionedTo == other.transitionedTo
        }

        override fun hashCode(): Int = 31 * (transitionedTo?.hashCode() ?: 0)
    }

    /**
     * Represents an incremental update of a route.
     */
    class Increment : RouteUpdatedReason()

    /**
     * Represents a change in the role of a route.
     *
     * @property to the target role to which the change was made.
     */
    class RoleChange(val to: RouteRole) : RouteUpdatedReason() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RoleChange) return false
            return to == other.to
        }

        override fun hashCode(): Int = 31 * to.hashCode()
    }

    /**
     * Subclasses that don't override equals, like Increment, compare by class alone, so any two
     * Increment instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteUpdatedReason) return false
        return this.javaClass == other.javaClass
    }

    override fun hashCode(): Int = this.javaClass.hashCode()

    /**
     * Any subclass other than these three prints as "Invalid".
     */
    override fun toString(): String = when (this) {
        is Refresh -> transitionedTo?.let { "Refresh(transitionedTo=$it)" } ?: "Refresh()"
        is Increment -> "Increment()"
        is RoleChange -> "RoleChange(to=$to)"
        else -> "Invalid"
    }
}
