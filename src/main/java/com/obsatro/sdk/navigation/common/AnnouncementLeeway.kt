package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance

/**
 * Class that holds information about the leeway for announcements.
 */
public data class AnnouncementLeeway(
    /**
     * The earliest start offset to the announcement beginning.
     */
    public val earliestStartOffset: Distance = Distance.ZERO,

    /**
     * The latest start offset to the announcement beginning.
     */
    public val latestStartOffset: Distance = Distance.ZERO,
)
