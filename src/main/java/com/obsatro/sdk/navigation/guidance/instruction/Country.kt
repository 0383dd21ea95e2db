package com.obsatro.sdk.navigation.guidance.instruction

/**
 * A class that represents country related data
 *
 * @property code Code of the country.
 * @property name Name of the country.
 */
public class Country(public val code: String, public val name: String) {

    /**
     * An empty code or name throws IllegalArgumentException at construction; whitespace-only
     * strings still pass.
     */
    init {
        require(code.isNotEmpty()) { "code may not be empty." }
        require(name.isNotEmpty()) { "name may not be empty." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) {
            return false
        }
        other as Country
        if (code != other.code) {
            return false
        }
        if (name != other.name) {
            return false
        }
        return true
    }

    /**
     * Example: a code hash of 5 and a name hash of 7 give 31 * 5 + 7 = 162.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun toString(): String =
        "Country(code=$code, name=$name)"
}
