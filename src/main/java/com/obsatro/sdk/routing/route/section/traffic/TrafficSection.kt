package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import kotlin.time.Duration

/**
 * Class describing Traffic Section which is a [Section].
 *
 * @property simpleCategory Simplified traffic [SimpleCategory] the section corresponds to.
 * @property effectiveSpeed The average speed on the related section.
 * @property delay Delay on the related section as a consequence of a traffic event.
 * @property magnitudeOfDelay Magnitude [MagnitudeOfDelay] representing delay of related section, i.e., delay compared to the ideal conditions.
 * @property tec Traffic effect [Tec] along this section if provided.
 * @property id Unique identifier of the traffic event.
 */
public class TrafficSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    public var simpleCategory: SimpleCategory = SimpleCategory.OTHER,
    public val effectiveSpeed: Speed,
    public val delay: Duration,
    public var magnitudeOfDelay: MagnitudeOfDelay? = null,
    public var tec: Tec? = null,
    public var id: String? = null,
) : Section {

    /**
     * Compares this object with the specified object for equality.
     *
     * @param other The object to compare this instance with.
     * @return *true* if the objects are equal, *false* otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficSection

        // Equality uses only location, length and magnitudeOfDelay. It ignores routeOffset,
        // simpleCategory, effectiveSpeed, delay, tec and id.
        if (sectionLocation != other.sectionLocation) return false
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
        // magnitudeOfDelay is a var that feeds the hash. Reassigning it while the section sits in
        // a hashed set or map changes its bucket. The mutable simpleCategory, tec and id do not
        // affect the hash.
        result = 31 * result + (magnitudeOfDelay?.hashCode() ?: 0)
        // The class name is a constant for every instance, so equal sections still hash equally.
        result = 31 * result + (TrafficSection::class.simpleName?.hashCode() ?: 0)

        return result
    }

    /**
     * Returns a string representation of this TrafficSection.
     *
     */
    override fun toString(): String =
        buildString {
            append("TrafficSection(")
            append("sectionLocation=").append(sectionLocation).append(", ")
            append("routeOffset=").append(routeOffset).append(", ")
            append("length=").append(length).append(", ")
            append("simpleCategory=").append(simpleCategory).append(", ")
            append("effectiveSpeed=").append(effectiveSpeed).append(", ")
            append("delay=").append(delay).append(", ")
            append("magnitudeOfDelay=").append(magnitudeOfDelay).append(", ")
            append("tec=").append(tec).append(", ")
            append("id=").append(id)
            append(")")
        }
    public companion object {
        public fun trafficDelayLogMessage(prefix: String, sections: List<TrafficSection>): String {
            val sectionsLength = sections.size
            // Each delay is truncated to whole seconds before summing, so 45.9s plus 10.2s reports
            // 55s. An empty list reports 0 sections and 0s.
            val delay = sections.sumOf { it.delay.inWholeSeconds }
            val message = "Traffic Info: total sections related: $sectionsLength, total delay related: $delay" + "s."
            // The prefix is joined with " - " only when it is non-empty.
            return if (prefix.isNotEmpty()) "$prefix - $message" else message
        }
    }
}
