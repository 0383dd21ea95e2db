/*
 * Formats an announcement as its runtime class name followed by its trigger's event id in
 * parentheses.
 */
package com.obsatro.sdk.navigation.internal

private object TriggerEventDescriber : (AnnouncementWithDistance) -> String by {
    "${it::class.simpleName}(${it.announcement.triggerInfo.eventId})"
}
