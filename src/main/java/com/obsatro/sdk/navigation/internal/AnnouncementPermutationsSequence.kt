/*
 * Lazily yields every ordering of the announcements, recursing on the remaining elements; for
 * distinct [a, b] it gives [a, b] then [b, a].
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal class AnnouncementPermutationsSequence(
    private val announcements: List<Announcement>,
    private val inserter: AnnouncementInserter,
) {

    fun permutations(): Sequence<List<Announcement>> =
        sequence {
            for (announcement in announcements) {
                // Drops all elements equal to the chosen one, so equal duplicates vanish together
                // and such orderings come out shorter than the input.
                val others = announcements.filter { it != announcement }
                val subPermutations = if (others.isEmpty()) {
                    sequenceOf(emptyList())
                } else {
                    AnnouncementPermutationsSequence(others, inserter).permutations()
                }
                for (subPermutation in subPermutations) {
                    yield(listOf(announcement) + subPermutation)
                }
            }
        }
}
