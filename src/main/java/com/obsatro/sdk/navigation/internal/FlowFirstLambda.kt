package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// <editor-fold desc="Common flow">
/**
 * Returns a suspending function that awaits the first element emitted by [flow].
 * If the flow is empty, a NoSuchElementException is thrown.
 *
 * @see kotlinx.coroutines.flow.first
 */
internal fun <T> firstElementOf(flow: Flow<T>): suspend () -> T = { flow.first() }
// </editor-fold>
