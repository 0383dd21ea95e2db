/*
 * Closed set of two removal reasons, compared by kind rather than by instance.
 */
package com.obsatro.sdk.navigation

/**
 * Reason why a route was removed from navigation, given to [RouteRemovedListener].
 */
public sealed class RouteRemovedReason {
    /**
     * The route was removed on request, e.g. by a new route plan.
     */
    public class Manual : RouteRemovedReason()

    /**
     * The route was removed by automatic replanning.
     */
    public class AutomaticReplan : RouteRemovedReason()

    /**
     * Any two instances of the same subclass are equal, so Manual() equals another Manual(), but a
     * Manual never equals an AutomaticReplan.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteRemovedReason) return false
        if (this::class != other::class) return false
        return true
    }

    /**
     * Hashes by class alone, which matches equals.
     */
    final override fun hashCode(): Int = this::class.hashCode()

    /**
     * The when needs no else branch because the sealed class has only these two subclasses.
     */
    final override fun toString(): String = when (this) {
        is AutomaticReplan -> "AutomaticReplan()"
        is Manual -> "Manual()"
    }
}
