package com.obsatro.sdk.navigation.internal

/**
 * Kotlin form of ByValueComparator.java (kept beside it as a second copy): sorts
 * [AnnouncementWithDistance] by its distance, null distances first.
 */
internal class ByValueComparator : Comparator<AnnouncementWithDistance> {
    override fun compare(o: AnnouncementWithDistance, o1: AnnouncementWithDistance): Int =
        compareValues(o.distance, o1.distance)
}
