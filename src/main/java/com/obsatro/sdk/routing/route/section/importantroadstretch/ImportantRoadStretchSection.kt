package com.obsatro.sdk.routing.route.section.importantroadstretch

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalImportantRoadStretchSectionApi
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Important road stretch section, part of a route.
 *
 * @property sectionLocation Location of the section in a route.
 * @property routeOffset Offset on the route where the section starts.
 * @property length Section length.
 * @property importantRoadStretchIndex Integer that contains section index starting from zero.
 * @property streetName Street name data of an important road stretch.
 * @property roadNumbers Road numbers data of an important road stretch.
 */
@ExperimentalImportantRoadStretchSectionApi
public class ImportantRoadStretchSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    public val importantRoadStretchIndex: Int,
    public val streetName: ImportantRoadStretchStreetName?,
    public val roadNumbers: List<ImportantRoadStretchRoadNumber>?,
) : Section {

    /**
     * At least one of the two must be given, and no road numbers is expressed only as null, never
     * as an empty list. copy runs these checks too and throws IllegalArgumentException.
     */
    init {
        require(streetName != null || roadNumbers != null) {
            "streetName and/or roadNumbers must be set"
        }
        require(roadNumbers == null || roadNumbers.isNotEmpty()) {
            "roadNumbers cannot be empty"
        }
    }

    /**
     * routeOffset is not compared, so sections that differ only in offset are equal, and hashCode
     * leaves it out to match. The javaClass check keeps other types unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ImportantRoadStretchSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        if (importantRoadStretchIndex != other.importantRoadStretchIndex) return false
        if (streetName != other.streetName) return false
        if (roadNumbers != other.roadNumbers) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + importantRoadStretchIndex.hashCode()
        result = 31 * result + (streetName?.hashCode() ?: 0)
        result = 31 * result + (roadNumbers?.hashCode() ?: 0)
        // The class name is the same for every instance, so it moves the hash away from other
        // types without breaking agreement with equals.
        result = 31 * result + (ImportantRoadStretchSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ImportantRoadStretchSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, " +
            "length=$length, importantRoadStretchIndex=$importantRoadStretchIndex, " +
            "streetName=$streetName, roadNumbers=$roadNumbers)"
}

/**
 * Creates a copy of this section with the given properties replaced.
 */
public fun ImportantRoadStretchSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    importantRoadStretchIndex: Int = this.importantRoadStretchIndex,
    streetName: ImportantRoadStretchStreetName? = this.streetName,
    roadNumbers: List<ImportantRoadStretchRoadNumber>? = this.roadNumbers,
): ImportantRoadStretchSection = ImportantRoadStretchSection(
    sectionLocation,
    routeOffset,
    length,
    importantRoadStretchIndex,
    streetName,
    roadNumbers,
)
