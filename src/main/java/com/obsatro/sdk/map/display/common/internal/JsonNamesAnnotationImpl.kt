/*
 * Builds a JsonNames annotation object from a names array at runtime, and makes it behave like one
 * read through reflection.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonNames

/**
 * Builds a JsonNames annotation instance at runtime; equals and hashCode match any JsonNames with
 * the same names.
 */
internal class JsonNamesAnnotationImpl(private val names: Array<String>) : JsonNames {

    override fun annotationType(): Class<out Annotation> {
        return JsonNames::class.java
    }

    override fun equals(other: Any?): Boolean {
        // Only JsonNames instances can be equal, so any other annotation type compares false.
        if (other !is JsonNames) return false
        return this === other || names.contentEquals(other.names())
    }

    // Follows the java.lang.annotation.Annotation hashCode contract.
    override fun hashCode(): Int {
        // 127 times the member name's hash, xor the content hash of the array, gives the same
        // value as a reflected JsonNames with equal names.
        return "names".hashCode() * 127 xor names.contentHashCode()
    }

    override fun names(): Array<String> {
        // Returns the held array itself, so changes to it alter this annotation.
        return names
    }

    override fun toString(): String {
        return "@kotlinx.serialization.json.JsonNames(names=${names.contentToString()})"
    }
}
