/*
 * Wraps one announcement as a ReservedBase case, compared by its announcement.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal data class CancelledInsertion(val announcement: Announcement) : ReservedBase()
