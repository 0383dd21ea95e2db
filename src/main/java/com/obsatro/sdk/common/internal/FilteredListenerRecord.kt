/*
 * Pairs an event class filter with its listeners; the copy-on-write set ignores duplicates and
 * allows iteration during concurrent changes.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventListener
import java.util.concurrent.CopyOnWriteArraySet

internal data class FilteredListenerRecord<T : Event>(
    val filter: Class<out T>,

    val listeners: CopyOnWriteArraySet<EventListener<T>> = CopyOnWriteArraySet()
)
