/*
 * Holds categories as string pairs, with LinkedHashMap keeping their insertion order.
 */
package com.obsatro.sdk.search.internal

internal data class InternalCategoryResponse(
    val categories: LinkedHashMap<String, String>
)
