/*
 * Wraps a goBack call with a fixed index in a suspend function.
 */
package com.obsatro.sdk.search.internal

internal class GoBackCoroutine(
    private val navigator: OfflineStructuredSearchSession,
    private val index: Int,
) {
    suspend operator fun invoke() = navigator.goBack(index)
}
