/*
 * Models the reasons a route replan can happen as a sealed hierarchy in which most subclasses
 * carry no data and compare equal to any instance of the same class. Refresh and Deviation carry
 * optional values that take part in equality and hashing. Those values are set only through
 * secondary constructors, so a no-argument instance holds null. Refresh also stores an internal
 * replanAction that equality ignores.
 */
package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.internal.NavigationReason

@Suppress("ExpressionBodyReturnOnly")
sealed class RouteReplanningReason {
    /**
     * Equality depends only on the runtime class, so two separately created Blockage instances are
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || ((other != null) && (this::class == other::class))

    /**
     * Hashing the class keeps hashes consistent with the class-based equals above.
     */
    override fun hashCode(): Int =
        javaClass.hashCode()

    /**
     * A Refresh built with no arguments prints "Refresh(transitionedTo=null)".
     */
    override fun toString(): String =
        when (this) {
            is Refresh -> "Refresh(transitionedTo=$transitionedTo)"
            is Blockage -> "Blockage"
            is BetterFound -> "BetterFound"
            is Deviation -> "Deviation"
            is Increment -> "Increment"
            is LanguageChange -> "LanguageChange"
            is OutOfRange -> "OutOfRange"
            is Invalidated -> "Invalidated"
            is AlternativesReplenish -> "AlternativesReplenish"
            else -> "Invalid"
        }

    class Refresh() : RouteReplanningReason() {
        private var _transitionedTo: RouteRole? = null

        /** The role of the route that transitioned to after the refresh was completed, or null if not set. */
        val transitionedTo: RouteRole?
            get() = _transitionedTo

        /** @suppress */
        internal var replanAction: NavigationReason? = null
            /**
             * Writable only inside Refresh, so only the internal constructor below sets it.
             */
            private set

        constructor(transitionedTo: RouteRole) : this() {
            _transitionedTo = transitionedTo
        }

        /** @suppress */
        internal constructor(
            replanAction: NavigationReason,
            transitionedTo: RouteRole? = null,
        ) : this() {
            this.replanAction = replanAction
            _transitionedTo = transitionedTo
        }

        /**
         * Only transitionedTo is compared, so two Refreshes that differ only in replanAction are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Refresh) return false
            return (transitionedTo == other.transitionedTo)
        }

        /**
         * A null role hashes to 0; otherwise the result is 31 times the role's hash.
         */
        override fun hashCode(): Int =
            31 * (transitionedTo?.hashCode() ?: 0)
    }

    class Blockage() : RouteReplanningReason()

    class BetterFound() : RouteReplanningReason()

    class Deviation() : RouteReplanningReason() {
        /**
         * Stays null unless the experimental constructor is used.
         */
        private var _calculationMode: CalculationMode? = null

        /** The type of calculation mode used by the route replanner when computing the replanned route. */
        @property:ExperimentalRouteReplanningReasonApi
        val calculationMode: CalculationMode?
            get() = _calculationMode

        @ExperimentalRouteReplanningReasonApi
        constructor(calculationMode: CalculationMode) : this() {
            _calculationMode = calculationMode
        }

        override fun toString(): String =
            "Deviation(calculationMode=${calculationMode})"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Deviation) return false
            // The base check compares classes, which the line above already ensures, so the mode
            // decides the result.
            if (!super.equals(other)) return false

            return (calculationMode == other.calculationMode)
        }

        /**
         * A null mode adds 0, leaving 31 times the class hash.
         */
        override fun hashCode(): Int =
            31 * super.hashCode() + (calculationMode?.hashCode() ?: 0)
    }

    class Increment() : RouteReplanningReason()

    class LanguageChange() : RouteReplanningReason()

    class OutOfRange() : RouteReplanningReason()

    class Invalidated() : RouteReplanningReason()

    class AlternativesReplenish() : RouteReplanningReason()
}
