/*
 * Brand is an immutable value with a name that must not be empty, and two brands are equal only
 * when their names match.
 */
package com.obsatro.sdk.location.poi

/**
 * Represents the brand of a Point of Interest.
 */
class Brand(
    /**
     * Brand name.
     */
    val name: String,
) {
    init {
        // An empty name throws IllegalArgumentException, while a name of only spaces is allowed.
        require(name.isNotEmpty()) { "Brand name must not be empty" }
    }

    fun copy(
        name: String = this.name,
    ): Brand {
        // Goes through the primary constructor, so the init check runs again and an empty name is
        // rejected here too.
        return Brand(
            name = name,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Brand

        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "Brand(name=$name)"
    }
}
