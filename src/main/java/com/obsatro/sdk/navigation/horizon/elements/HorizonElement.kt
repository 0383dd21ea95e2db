package com.obsatro.sdk.navigation.horizon.elements

import com.obsatro.quantity.Distance

/**
 * [HorizonElement] represents a single horizon event which is common for all horizon elements. It is
 * the object that represents a road-feature entry and exit.
 */
interface HorizonElement {

    /**
     * Global identifier of an element.
     */
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("No replacement available."),
    )
    /**
     * The internal constructors of the elements here always pass 0, and their equals and hashCode
     * ignore it, so this value cannot tell elements apart.
     */
    val id: Int

    /**
     * Path ID where the [HorizonElement] starts.
     */
    val pathId: Int

    /**
     * Path offset where the [HorizonElement] starts.
     */
    val startOffset: Distance

    /**
     * Path offset where the [HorizonElement] ends.
     */
    val endOffset: Distance
}
