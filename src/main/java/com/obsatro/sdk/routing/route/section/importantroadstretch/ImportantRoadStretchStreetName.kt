/*
 * Holds a street name's text as a value object whose equality, hash code and string form all
 * depend only on that text.
 */
package com.obsatro.sdk.routing.route.section.importantroadstretch

import com.obsatro.sdk.routing.common.ExperimentalImportantRoadStretchSectionApi

/**
 * Represents a street name.
 */
@ExperimentalImportantRoadStretchSectionApi
public class ImportantRoadStretchStreetName(public val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ImportantRoadStretchStreetName
        // Text is compared exactly and case-sensitively, so "Main St" and "main st" are different
        // street names.
        return text == other.text
    }

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "ImportantRoadStretchStreetName(text=$text)"
}
