/*
 * Wraps a SearchConfig so that only code in the same module can read it.
 */
package com.obsatro.sdk.search.internal

internal class SearchConfigHolder(internal val config: SearchConfig)
