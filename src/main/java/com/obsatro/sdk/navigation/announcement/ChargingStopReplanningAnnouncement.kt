package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.warning.ExperimentalChargingStopReplanningWarningApi
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Announcement related to charging stop re-planning.
 *
 */
@ExperimentalChargingStopReplanningWarningApi
abstract class ChargingStopReplanningAnnouncement(
    override val message: VerbalMessage
) : WarningAnnouncement {
    /**
     * Every subclass shares this priority and none overrides it, so all re-planning announcements
     * rank the same.
     */
    override val priorityType: AnnouncementPriorityType = AnnouncementPriorityType.CHARGING_STOP_REPLANNING

    /**
     * A warning that is triggered when a new charging stop is added.
     *
     * @property id The unique identifier of the announcement.
     * @property triggerInfo The trigger info for announcement.
     * @property chargingStop Included charging stop.
     */
    @ExperimentalChargingStopReplanningWarningApi
    class NextChargingStopAdded internal constructor(
        override val id: UniqueId,
        override val message: VerbalMessage,
        override val triggerInfo: TriggerInfo,
        val chargingStop: RouteStop
    ) : ChargingStopReplanningAnnouncement(message) {
        // Trigger info is not part of equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Exact runtime class comparison, so a different announcement kind with the same id,
            // message and stop is never equal. Null is rejected too, since null?.javaClass is
            // null.
            if (NextChargingStopAdded::class.java != other?.javaClass) return false
            // This cast cannot fail because the class check above already fixed the type.
            other as NextChargingStopAdded
            if (id != other.id) return false
            if (message != other.message) return false
            if (chargingStop != other.chargingStop) return false
            return true
        }

        /**
         * Hashes exactly the fields compared in equals, so instances that differ only in
         * triggerInfo share a hash. Example: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
         * 1026. Int overflow simply wraps.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + message.hashCode()
            result = 31 * result + chargingStop.hashCode()
            return result
        }

        /**
         * triggerInfo is left out here as well, matching equality.
         */
        override fun toString(): String =
            "NextChargingStopAdded(id=$id, message=$message, chargingStop=$chargingStop)"
    }

    /**
     * A warning that is triggered when the existing charging stop is removed or no longer needed.
     *
     * @property id The unique identifier of the announcement.
     * @property triggerInfo The trigger info for announcement.
     * @property chargingStop Removed charging stop.
     */
    @ExperimentalChargingStopReplanningWarningApi
    class NextChargingStopRemoved internal constructor(
        override val id: UniqueId,
        override val message: VerbalMessage,
        override val triggerInfo: TriggerInfo,
        val chargingStop: RouteStop
    ) : ChargingStopReplanningAnnouncement(message) {
        // Trigger info is not part of equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Same exact-class rule as the other kinds, so an added and a removed announcement for
            // one stop never compare equal.
            if (NextChargingStopRemoved::class.java != other?.javaClass) return false
            other as NextChargingStopRemoved
            if (id != other.id) return false
            if (message != other.message) return false
            if (chargingStop != other.chargingStop) return false
            return true
        }

        /**
         * Must stay in step with equals. A field added to one needs adding to the other.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + message.hashCode()
            result = 31 * result + chargingStop.hashCode()
            return result
        }

        override fun toString(): String =
            "NextChargingStopRemoved(id=$id, message=$message, chargingStop=$chargingStop)"
    }

    /**
     * A warning that is triggered when the existing charging stop is replaced with a different one.
     *
     * @property id The unique identifier of the announcement.
     * @property triggerInfo The trigger info for announcement.
     * @property previousChargingStop Previously included charging stop.
     * @property newChargingStop New charging stop that replaces previous one.
     */
    @ExperimentalChargingStopReplanningWarningApi
    class NextChargingStopReplaced internal constructor(
        override val id: UniqueId,
        override val message: VerbalMessage,
        override val triggerInfo: TriggerInfo,
        val previousChargingStop: RouteStop,
        val newChargingStop: RouteStop
    ) : ChargingStopReplanningAnnouncement(message) {
        // Trigger info is not part of equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (NextChargingStopReplaced::class.java != other?.javaClass) return false
            other as NextChargingStopReplaced
            if (id != other.id) return false
            if (message != other.message) return false
            // Comparison is positional, so swapping the previous and new stops makes two instances
            // unequal.
            if (previousChargingStop != other.previousChargingStop) return false
            if (newChargingStop != other.newChargingStop) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + message.hashCode()
            // The ordered 31-multiplier combination makes swapped previous and new stops usually
            // hash differently.
            result = 31 * result + previousChargingStop.hashCode()
            result = 31 * result + newChargingStop.hashCode()
            return result
        }

        override fun toString(): String =
            "NextChargingStopReplaced(id=$id, message=$message, previousChargingStop=$previousChargingStop, " +
                "newChargingStop=$newChargingStop)"
    }

    /**
     * A warning that is triggered when the existing charging stop is replaced or added in order to realize a return
     * to the nearest charging stop.
     *
     * @property id The unique identifier of the announcement.
     * @property triggerInfo The trigger info for announcement.
     * @property chargingStop Included charging stop.
     */
    @ExperimentalChargingStopReplanningWarningApi
    class ReturnToLastChargingStop internal constructor(
        override val id: UniqueId,
        override val message: VerbalMessage,
        override val triggerInfo: TriggerInfo,
        val chargingStop: RouteStop
    ) : ChargingStopReplanningAnnouncement(message) {
        // Trigger info is not part of equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Kind is part of equality even though the fields match those of
            // NextChargingStopAdded.
            if (ReturnToLastChargingStop::class.java != other?.javaClass) return false
            other as ReturnToLastChargingStop
            if (id != other.id) return false
            if (message != other.message) return false
            if (chargingStop != other.chargingStop) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + message.hashCode()
            result = 31 * result + chargingStop.hashCode()
            return result
        }

        override fun toString(): String =
            "ReturnToLastChargingStop(id=$id, message=$message, chargingStop=$chargingStop)"
    }

    /**
     * A warning that is triggered when all existing charging stops have changed.
     *
     * @property id The unique identifier of the announcement.
     * @property triggerInfo The trigger info for announcement.
     */
    @ExperimentalChargingStopReplanningWarningApi
    class AllChargingStopsChanged internal constructor(
        override val id: UniqueId,
        override val message: VerbalMessage,
        override val triggerInfo: TriggerInfo
    ) : ChargingStopReplanningAnnouncement(message) {
        // Trigger info is not part of equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (AllChargingStopsChanged::class.java != other?.javaClass) return false
            other as AllChargingStopsChanged
            // Only id and message are compared, so two announcements with the same id and message
            // are equal whatever triggered them.
            if (id != other.id) return false
            if (message != other.message) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + message.hashCode()
            return result
        }

        override fun toString(): String = "AllChargingStopsChanged(id=$id, message=$message)"
    }
}
