package com.obsatro.sdk.common.internal

/**
 * Shared defaults of the collection helpers.
 */
internal object CauseJsonModelCompanion {
    /**
     * Message of the exception thrown when an element is already in a set.
     */
    val defaultMessage: () -> String = { "The element has already been added." }
}
