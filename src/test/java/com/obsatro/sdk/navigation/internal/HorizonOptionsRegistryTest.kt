/*
 * Tests how HorizonOptionsRegistry separates user options from internal options. Only user options
 * get a snapshot-state entry, and adding options equal to ones already present changes nothing.
 * Removing options by an equal instance drops both the options and their state, and removing
 * internal options throws IllegalArgumentException.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HorizonOptionsRegistryTest {
    private val user = HorizonOptions(listOf(StreetElementType))
    private val internal = HorizonOptions(listOf(TrafficElementType))
    private val registry = HorizonOptionsRegistry(listOf(user), listOf(internal))

    @Test
    fun onlyUserOptionsHoldSnapshotStatesAndAddingTwiceChangesNothing() {
        // Internal options never get a snapshot state, only user options do.
        assertEquals(setOf(user), registry.horizonSnapshotStates.keys)
        val added = HorizonOptions(listOf(SchoolZoneElementType))
        registry.addHorizonOptions(added)
        // A new instance with the same element list counts as a duplicate, so the list keeps a
        // single copy.
        registry.addHorizonOptions(HorizonOptions(listOf(SchoolZoneElementType)))
        assertEquals(listOf(user, added), registry.horizonOptions)
        assertEquals(setOf(user, added), registry.horizonSnapshotStates.keys)
        assertEquals(listOf(internal), registry.internalHorizonOptions)
    }

    @Test
    fun removingTakesOptionsAndStateAwayAndUnknownOptionsAreRejected() {
        // Internal options cannot be removed through this call; it throws.
        assertThrows(IllegalArgumentException::class.java) { registry.removeHorizonOptions(internal) }
        // Removal matches by equality, not identity, so a fresh equal instance removes the user
        // options.
        registry.removeHorizonOptions(HorizonOptions(listOf(StreetElementType)))
        assertEquals(emptyList<HorizonOptions>(), registry.horizonOptions)
        assertEquals(emptySet<HorizonOptions>(), registry.horizonSnapshotStates.keys)
    }
}
