package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Holds a source-tagged element.
 */
internal data class TaggedElement<out Element> internal constructor(
    val element: Element,
    val source: Source,
)
