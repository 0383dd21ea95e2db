package com.obsatro.sdk.navigation

/**
 * Represents a set of changes to the list of routes.
 *
 * This object contains information about the routes that have been added, updated, or removed.
 *
 * @property addedRoutes A list of routes that were added.
 * @property updatedRoutes A list of routes that were updated.
 * @property removedRoutes A list of routes that were removed.
 */
class RoutesChanges(
    val addedRoutes: List<RouteChange.Addition> = emptyList(),
    val updatedRoutes: List<RouteChange.Update> = emptyList(),
    val removedRoutes: List<RouteChange.Removal> = emptyList(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoutesChanges) return false
        // Each list must match in both elements and order.
        return addedRoutes == other.addedRoutes &&
            updatedRoutes == other.updatedRoutes &&
            removedRoutes == other.removedRoutes
    }

    override fun hashCode(): Int {
        // Each list hash gets the same factor and the results are summed, so swapping two lists
        // keeps the hash. Equals still tells them apart.
        var result = addedRoutes.hashCode() * 31
        result += updatedRoutes.hashCode() * 31
        result += removedRoutes.hashCode() * 31
        return result
    }

    override fun toString(): String = buildString {
        append("RoutesChanges(")
        append("addedRoutes=")
        append(addedRoutes)
        append(", updatedRoutes=")
        append(updatedRoutes)
        append(", removedRoutes=")
        append(removedRoutes)
        append(")")
    }
}
