package com.obsatro.sdk.navigation.horizon.elements.city

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * City element contains information about the city name.
 *
 * @property id Global identifier of an element.
 * @property pathId Path ID where the [CityElement] starts.
 * @property startOffset Path offset where the [CityElement] starts.
 * @property endOffset Path offset where the [CityElement] ends.
 * @property name The city name is a string attribute that represents the name of the city
 *
 */
class CityElement internal constructor(
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val name: String,
) : HorizonElement {
    /**
     * Entry point for building a city element inside the module; id is fixed at 0.
     */
    internal constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        name: String,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        name = name,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, which also rejects null before the cast below.
        if (javaClass != other?.javaClass) return false

        other as CityElement

        // id is not compared, so elements with the same path range and name are equal whatever
        // their id.
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Hashes exactly the fields equals compares, leaving out id, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        return Objects.hash(pathId, startOffset, endOffset, name)
    }

    /**
     * Shows id even though equality ignores it.
     */
    override fun toString(): String {
        return "CityElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "name=$name)"
    }
}
