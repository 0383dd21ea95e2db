package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Class describing Traffic Section which is a [Section].
 *
 * @param sectionLocation [SectionLocation] of this section. Refer to [SectionLocation].
 * @param routeOffset The distance of the starting point of the section from the start of the [com.obsatro.sdk.routing.route.Route].
 * @param coreTrafficEvent [CoreTrafficEvent] the [Section] corresponds to.
 * @param effectiveSpeed [Speed] the average speed on the related section.
 * @param magnitudeOfDelay Magnitude [MagnitudeOfDelay] representing delay of related section.
 * @property rawTrafficEventsId List of the raw Traffic events IDs which have been merged to this Traffic Section.
 * @property mergedTrafficEventsCount Count of Traffic Event Sections that have been merged.
 */
public class TrafficEventSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    public val coreTrafficEvent: CoreTrafficEvent,
    public val effectiveSpeed: Speed,
    public val magnitudeOfDelay: MagnitudeOfDelay? = null,
) : Section {

    /**
     * The Length property.
     */
    override val length: Distance = coreTrafficEvent.length ?: Distance.ZERO

    /**
     * Starts empty unless set by the secondary constructor or later assignment. It is not part of
     * equals or hashCode.
     */
    public var rawTrafficEventsId: List<String> = listOf()

    /**
     * Stays 0 unless set by the secondary constructor or later assignment. Like
     * rawTrafficEventsId, it does not affect equality.
     */
    public var mergedTrafficEventsCount: Long = 0

    public constructor(
        sectionLocation: SectionLocation,
        routeOffset: Distance,
        coreTrafficEvent: CoreTrafficEvent,
        effectiveSpeed: Speed,
        magnitudeOfDelay: MagnitudeOfDelay? = null,
        rawTrafficEventsId: List<String> = listOf(),
        mergedTrafficEventsCount: Long = 0,
    ) : this(sectionLocation, routeOffset, coreTrafficEvent, effectiveSpeed, magnitudeOfDelay) {
        // These are assigned after delegating, because the primary constructor only sets them to
        // their defaults of empty and 0.
        this.rawTrafficEventsId = rawTrafficEventsId
        this.mergedTrafficEventsCount = mergedTrafficEventsCount
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param other The object to compare this instance with.
     * @return *true* if the objects are equal, *false* otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficEventSection

        // Equality uses only location, length and magnitude. Two sections with different
        // routeOffset, speed, event, raw IDs or merged count still compare equal.
        if (sectionLocation != other.sectionLocation) return false
        // length comes from coreTrafficEvent.length, so a null event length compares as
        // Distance.ZERO.
        if (length != other.length) return false
        if (magnitudeOfDelay != other.magnitudeOfDelay) return false

        return true
    }

    /**
     * Generates a hash code for this object. Two objects that are equal using the [equals] method should produce the same hash code.
     *
     * @return The hash code value.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (magnitudeOfDelay?.hashCode() ?: 0)
        // The class name is the same for every instance, so it shifts all hashes equally. It keeps
        // hashCode consistent with the three fields equals compares.
        result = 31 * result + (TrafficEventSection::class.simpleName?.hashCode() ?: 0)

        return result
    }

    /**
     * Returns a string representation of this TrafficEventSection.
     *
     */
    override fun toString(): String =
        buildString {
            append("TrafficEventSection(")
            append("sectionLocation=").append(sectionLocation).append(", ")
            append("routeOffset=").append(routeOffset).append(", ")
            append("length=").append(length).append(", ")
            // The category, delay, effect code, causes and id are read from coreTrafficEvent. Raw
            // IDs and the merged count are never printed.
            append("category=").append(coreTrafficEvent.category).append(", ")
            append("effectiveSpeed=").append(effectiveSpeed).append(", ")
            append("delay=").append(coreTrafficEvent.delay).append(", ")
            append("magnitudeOfDelay=").append(magnitudeOfDelay).append(", ")
            append("effectCode=").append(coreTrafficEvent.effectCode).append(", ")
            append("causes=").append(coreTrafficEvent.causes).append(", ")
            append("id=").append(coreTrafficEvent.id)
            append(")")
        }

    public companion object {
        public fun trafficDelayLogMessage(prefix: String, sections: List<TrafficEventSection>): String {
            val sectionsLength = sections.size
            // A null delay counts as 0. Each delay is truncated to whole seconds before summing,
            // so 90.7s and 30s give 120s.
            val delay = sections.sumOf { (it.coreTrafficEvent.delay?.inWholeSeconds ?: 0L) }
            val message = "Traffic Info: total sections related: $sectionsLength, total delay related: $delay" + "s."
            // An empty prefix yields the bare message with no leading " - ". An empty list gives
            // "total sections related: 0, total delay related: 0s."
            return if (prefix.isNotEmpty()) "$prefix - $message" else message
        }
    }
}
