/*
 * Shared singleton function that does nothing when invoked.
 */
package com.obsatro.sdk.search.internal

internal object NoOpLambda : () -> Unit {

    override fun invoke() {
    }
}
