package com.obsatro.sdk.common.internal

import java.util.concurrent.CopyOnWriteArraySet

/**
 * A CopyOnWriteArraySet lets listeners be iterated while others are added or removed.
 */
internal data class FilteredListenerRecord(
    val filter: Class<*>,

    val listeners: CopyOnWriteArraySet<Any?> = CopyOnWriteArraySet()
)
