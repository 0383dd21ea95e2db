/*
 * Holds one SearchResource as the structured search client and adds no behaviour.
 */
package com.obsatro.sdk.search.internal

internal class StructuredSearchClientHolder(
    val structuredSearchClient: SearchResource,
)
