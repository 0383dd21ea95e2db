package com.obsatro.sdk.search.structuredsearch

import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchSession
import java.util.Locale

/**
 * Extends AutoCloseable, so callers can scope an instance with use { } and close() runs even when
 * the block throws.
 */
interface StructuredSearch: AutoCloseable {
    /**
     * Creates a [StructuredSearchSession] that will return results in a specified [Locale]. This
     * locale can be further changed later on by calling [StructuredSearchSession.setLocale].
     *
     * @param locale The requested locale.
     * @return [StructuredSearchSession] object.
     */
    fun createSearchSession(locale: Locale): StructuredSearchSession
}
