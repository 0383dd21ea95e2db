/*
 * Orders announcements by ascending distance for sorting.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Kotlin form of ByValueComparator.java (kept beside it as a second copy): sorts
 * [AnnouncementWithDistance] by its distance, null distances first.
 */
internal class ByValueComparator : Comparator<AnnouncementWithDistance> {
    /**
     * Two null distances compare equal; null, 200 m, 50 m sorts as null, 50 m, 200 m.
     */
    override fun compare(o1: AnnouncementWithDistance, o2: AnnouncementWithDistance): Int =
        compareValues(o1.distance, o2.distance)
}
