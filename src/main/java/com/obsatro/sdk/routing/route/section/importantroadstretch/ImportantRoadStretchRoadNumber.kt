/*
 * Holds a road number's text as a value object whose equality, hash code and string form all
 * depend only on that text.
 */
package com.obsatro.sdk.routing.route.section.importantroadstretch

import com.obsatro.sdk.routing.common.ExperimentalImportantRoadStretchSectionApi

/**
 * Represents a road number.
 */
@ExperimentalImportantRoadStretchSectionApi
public class ImportantRoadStretchRoadNumber(public val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ImportantRoadStretchRoadNumber
        return text == other.text
    }

    /**
     * Hashes only the text, matching equals, so equal road numbers work as the same set member or
     * map key.
     */
    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "ImportantRoadStretchRoadNumber(text=$text)"
}
