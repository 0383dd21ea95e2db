package com.obsatro.sdk.navigation

/**
 * The two J1939 string values of a vehicle, given to [IsaComplianceConfiguration.Builder.j1939Values].
 *
 * The tree's only caller passes both values by position; it names neither, so the property names
 * here are plain placeholders.
 */
public data class J1939Values(
    public val first: String,
    public val second: String,
)
