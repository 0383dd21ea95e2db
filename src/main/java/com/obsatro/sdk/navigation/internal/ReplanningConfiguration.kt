/*
 * Public holder for the retry policy used in replanning.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy

data class ReplanningConfiguration(
    val replanningRetryPolicy: ReplanningRetryPolicy,
)
