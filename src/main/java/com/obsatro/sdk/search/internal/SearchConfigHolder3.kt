/*
 * Holds one search configuration instance as a read-only property.
 */
package com.obsatro.sdk.search.internal

internal class SearchConfigHolder3(
    val config: SearchConfig
)
