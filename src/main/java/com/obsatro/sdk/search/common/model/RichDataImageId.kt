/*
 * Wraps an image ID string that construction requires to be non-empty; equality, hashing and
 * printing depend only on that string.
 */
package com.obsatro.sdk.search.common.model

/**
 * Rich data image identifier representation.
 * @property id image ID.
 */
public class RichDataImageId(public val id: String) {

    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Checked before the cast below, so a null or differently typed argument returns false
        // rather than throwing.
        if (other?.javaClass != RichDataImageId::class.java) return false

        other as RichDataImageId

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "RichDataImageId(id='$id')"
    }
}
