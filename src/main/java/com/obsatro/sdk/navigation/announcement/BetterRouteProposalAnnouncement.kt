/*
 * Models the warning announcements that propose a better route as six final subclasses of a sealed
 * base. The base holds the id, trigger info and route id, and each subclass stores its own
 * message, a VerbalMessage or an Alert. The base derives the priority from the subclass and also
 * supplies equality, hashing and text, so every kind compares the same way. Every subclass
 * constructor is internal, so instances are created only inside the module.
 */
package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo

/**
 * Announcement proposing a better route. Each phase of the proposal is its own kind; the kinds
 * ending in Alert carry an [Alert] instead of a [VerbalMessage].
 *
 * @property routeId The identifier of the proposed route.
 */
sealed class BetterRouteProposalAnnouncement(
    final override val id: UniqueId,
    final override val triggerInfo: TriggerInfo,
    val routeId: Long,
) : WarningAnnouncement {

    /**
     * The early proposal is ranked as early; every later phase as approaching.
     */
    override val priorityType: AnnouncementPriorityType
        get() = if (this is Early) {
            // Only Early maps here. Repeat, RepeatAlert, Late, LateAlert and ConfirmChange all
            // take the approaching branch.
            AnnouncementPriorityType.BETTER_ROUTE_PROPOSAL_EARLY
        } else {
            AnnouncementPriorityType.BETTER_ROUTE_PROPOSAL_APPROACHING
        }

    // Trigger info is not part of equality, as for the other warning announcements.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps an Early from equalling a Repeat that has the same id,
        // message and route id.
        if (javaClass != other?.javaClass) return false
        other as BetterRouteProposalAnnouncement
        // The message property resolves to the subclass's own field, so equality compares
        // VerbalMessage values or Alert values depending on the kind.
        return id == other.id && message == other.message && routeId == other.routeId
    }

    /**
     * Combines the same three values equals compares, using the usual multiplier of 31, so equal
     * announcements hash alike. triggerInfo is left out here just as it is in equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + routeId.hashCode()
        return result
    }

    /**
     * The kind comes from javaClass.simpleName, so a Late prints as Late(id=…, message=…,
     * routeId=…).
     */
    override fun toString(): String =
        "${javaClass.simpleName}(id=$id, message=$message, routeId=$routeId)"

    /** First proposal of the better route. */
    class Early internal constructor(
        uniqueId: UniqueId,
        verbalMessage: VerbalMessage,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        /**
         * The message is stored in the subclass rather than the base because its type depends on
         * the kind. Here it is a VerbalMessage.
         */
        override val message: VerbalMessage = verbalMessage
    }

    /** Repeated proposal of the better route. */
    class Repeat internal constructor(
        uniqueId: UniqueId,
        verbalMessage: VerbalMessage,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        override val message: VerbalMessage = verbalMessage
    }

    /** Repeated proposal given as an alert sound. */
    class RepeatAlert internal constructor(
        uniqueId: UniqueId,
        alert: Alert,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        /**
         * An Alert takes the place of spoken text. Equality still works because the base compares
         * message whatever its type.
         */
        override val message: Alert = alert
    }

    /** Last proposal of the better route. */
    class Late internal constructor(
        uniqueId: UniqueId,
        verbalMessage: VerbalMessage,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        override val message: VerbalMessage = verbalMessage
    }

    /** Last proposal given as an alert sound. */
    class LateAlert internal constructor(
        uniqueId: UniqueId,
        alert: Alert,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        /**
         * As with RepeatAlert, this kind carries an Alert, yet it still gets the approaching
         * priority.
         */
        override val message: Alert = alert
    }

    /** Confirms that the route was changed to the proposed one. */
    class ConfirmChange internal constructor(
        uniqueId: UniqueId,
        verbalMessage: VerbalMessage,
        triggerInfo: TriggerInfo,
        routeId: Long,
    ) : BetterRouteProposalAnnouncement(uniqueId, triggerInfo, routeId) {
        /**
         * ConfirmChange is not Early, so it takes the approaching priority, like the repeat and
         * late proposals.
         */
        override val message: VerbalMessage = verbalMessage
    }
}
