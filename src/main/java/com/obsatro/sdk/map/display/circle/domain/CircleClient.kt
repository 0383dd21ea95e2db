package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.map.display.common.PrimitiveId

/**
 * Defines the behavior for managing and interacting with [Circle] instances.
 *
 * This interface provides methods to add, remove, update, clear, show, hide, and find circles in a data structure.
 *
 * ## Usage
 *
 * The implementation of `CircleClient` can be used for various operations on [Circle] objects, such as adding new circles,
 * removing existing circles, updating circle properties, clearing all circles, toggling the visibility of circles, and finding
 * specific circles by their ID.
 */
internal interface CircleClient {
    /**
     * Adds a [Circle] to the data structure.
     *
     * @param circle                                                        The [Circle] to be added.
     */
    fun add(circle: Circle)

    /**
     * Removes the specified [Circle] from the data structure.
     *
     * @param circle                                                        The [Circle] to be removed.
     */
    fun remove(circle: Circle)

    /**
     * Updates the specified [Circle] in the data structure.
     *
     * @param circle                                                        The [Circle] containing the updated properties.
     */
    fun update(circle: Circle)

    /**
     * Clears all [Circle] instances from the data structure.
     */
    fun clear()

    /**
     * Shows the [Circle] with the specified ID.
     *
     * @param id                                                            The [CircleId] object representing the ID of the circle to be shown.
     */
    fun show(id: CircleId)

    /**
     * Hides the [Circle] with the specified ID.
     *
     * @param id                                                            The [CircleId] object representing the ID of the circle to be hidden.
     */
    fun hide(id: CircleId)

    /**
     * Finds and returns the [CircleId] of the existing [Circle] drawn by the engine primitive with
     * the specified ID.
     *
     * @param primitiveId The ID of the engine primitive that draws the circle.
     * @return If a circle with the given ID exists in the data structure, it returns the circle ID; otherwise, it returns `null`.
     */
    fun findCircleId(primitiveId: PrimitiveId): CircleId?
}
