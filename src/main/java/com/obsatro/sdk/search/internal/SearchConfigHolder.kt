/*
 * Wraps a single SearchConfig, exposed internally as config.
 */
package com.obsatro.sdk.search.internal

internal class SearchConfigHolder(
    internal val config: SearchConfig,
)
