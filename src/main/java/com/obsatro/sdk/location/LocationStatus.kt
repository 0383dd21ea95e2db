package com.obsatro.sdk.location

/**
 * Flags that represents the status of location.
 *
 * @param status The initial status of location. Defaults to LocationStatusEvent.None.
 */
public class LocationStatus(status: Int = LocationStatusEvent.None.value) {

    /**
     * A bit set in which each LocationStatusEvent contributes its own bits. The initial value is
     * taken as is.
     */
    private var flags: Int = status

    /**
     * Adds an event to the current location status.
     *
     * @param event The event to add.
     * @return The updated [LocationStatus] instance.
     */
    public fun add(event: LocationStatusEvent): LocationStatus {
        // OR makes adding idempotent: adding an event that is already present leaves the flags
        // unchanged.
        flags = flags or event.value
        return this
    }

    /**
     * Checks if the location status contains the specified event.
     *
     * @param event The event to check.
     * @return `true` if the event is present, `false` otherwise.
     */
    public fun contains(event: LocationStatusEvent): Boolean = (flags and event.value) == event.value

    /**
     * Removes an event from the current location status.
     *
     * @param event The event to remove.
     * @return The updated [LocationStatus] instance.
     */
    public fun remove(event: LocationStatusEvent): LocationStatus {
        // Clears only the event's bits. Removing an absent event, or None (0), leaves the flags
        // unchanged.
        flags = flags and event.value.inv()
        return this
    }

    /**
     * Converts the location status to an int.
     *
     * @return The int representation of the location status.
     */
    public fun toInt(): Int = flags

    /**
     * Sets the location status to the specified int value.
     *
     * @param value The int value to set.
     */
    public fun valueOf(value: Int) {
        // Replaces all flags at once rather than merging, and the bits are not checked.
        flags = value
    }
}
