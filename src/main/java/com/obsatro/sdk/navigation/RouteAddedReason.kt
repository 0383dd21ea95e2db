package com.obsatro.sdk.navigation

/**
 * Subclasses hold no state, so any two instances of the same subclass are equal and share one hash
 * code.
 */
public sealed class RouteAddedReason {
    /**
     * The new route has been calculated because the driver deviated.
     */
    public class Deviated : RouteAddedReason()

    /**
     * The new route has been calculated to avoid an obstacle.
     *
     * E.g. if the user is driving and an accident occurs.
     */
    public class AvoidBlockage : RouteAddedReason()

    /**
     * The new route has been calculated because input coordinates are too far apart.
     */
    public class WithinRange : RouteAddedReason()

    /**
     * A new route has been proposed to the driver which is estimated to be better than the current route.
     *
     * E.g. if the user is driving and a traffic jam occurs on the current route and is already
     * approaching the traffic jam.
     *
     * This reason can also be given if the driver initially decides to not follow the current
     * alternative, and then manually changes the selected alternative,
     * or if they are sticking with the main route possibly
     * ignoring an alternative which is faster than the main route.
     */
    public class BetterRouteProposed : RouteAddedReason()

    /**
     * Navigation from route plan has been started.
     */
    public class NavigationStarted : RouteAddedReason()

    /**
     * Navigation has previously been started and then resumed.
     */
    public class NavigationResumed : RouteAddedReason()

    /**
     * The new route has been calculated in accordance with manually updated input locations.
     */
    public class ManuallyUpdated : RouteAddedReason()

    /**
     * Language has been changed, so all instructions are available in the new language.
     */
    public class LanguageChanged : RouteAddedReason()

    /**
     * The new route has been calculated to comply with calculation parameters and constraints and
     * avoid a regulatory violation.
     */
    public class Invalidated : RouteAddedReason()

    /**
     * The new route has been proposed to the driver as an alternative.
     */
    public class PathAlternativeProposed : RouteAddedReason()

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteAddedReason) return false
        /**
         * Every subclass passes the check above, so comparing classes is what keeps Deviated from
         * equalling AvoidBlockage.
         */
        if (this::class != other::class) return false

        return true
    }

    /**
     * Hashing the class matches equals: equal instances always have the same class, so they get
     * the same hash.
     */
    final override fun hashCode(): Int = this::class.hashCode()

    /**
     * Any subclass not listed here falls to else and prints "Invalid".
     */
    final override fun toString(): String = when (this) {
        is PathAlternativeProposed -> "PathAlternativeProposed()"
        is Invalidated -> "Invalidated()"
        is LanguageChanged -> "LanguageChanged()"
        is ManuallyUpdated -> "ManuallyUpdated()"
        is NavigationResumed -> "NavigationResumed()"
        is NavigationStarted -> "NavigationStarted()"
        is BetterRouteProposed -> "BetterRouteProposed()"
        is WithinRange -> "WithinRange()"
        is AvoidBlockage -> "AvoidBlockage()"
        is Deviated -> "Deviated()"
        else -> "Invalid"
    }
}
