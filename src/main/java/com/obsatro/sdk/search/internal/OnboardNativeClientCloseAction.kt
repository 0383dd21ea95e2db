package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

/**
 * Invoking this passes the stored client to OnboardNativeClient.reinitialize.
 */
internal class OnboardNativeClientCloseAction(
    private val client: OnboardNativeClient,
) : kotlin.Function0<kotlin.Unit> by ({ OnboardNativeClient.reinitialize(client) })
