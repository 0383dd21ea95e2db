/*
 * Wraps an Int code in an inline value class, so categories compare by that code yet stay a
 * distinct type from Int; named instances cover codes 0 to 13.
 */
package com.obsatro.sdk.map.display.traffic

/**
 * The description code in the traffic incident.
 * Provides more details about the source of the incident.
 */
@JvmInline
value class IconCategory(private val type: Int) {

    /**
     * The constructor is public, so codes outside 0 to 13 can be built and will equal none of
     * these.
     */
    companion object {
        val accident: IconCategory = IconCategory(1)
        val fog: IconCategory = IconCategory(2)
        val dangerousConditions: IconCategory = IconCategory(3)
        val rain: IconCategory = IconCategory(4)
        val ice: IconCategory = IconCategory(5)
        val jam: IconCategory = IconCategory(6)
        val laneClosed: IconCategory = IconCategory(7)
        val roadClosed: IconCategory = IconCategory(8)
        val roadWorks: IconCategory = IconCategory(9)
        val wind: IconCategory = IconCategory(10)
        val flooding: IconCategory = IconCategory(11)
        val cluster: IconCategory = IconCategory(12)
        val brokenDownVehicle: IconCategory = IconCategory(13)
        val unknown: IconCategory = IconCategory(0)
    }
}
