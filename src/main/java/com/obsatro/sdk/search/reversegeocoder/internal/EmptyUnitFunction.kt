/*
 * No-op function object that returns Unit when invoked.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

internal object EmptyUnitFunction : () -> Unit {
    override fun invoke() = Unit
}
