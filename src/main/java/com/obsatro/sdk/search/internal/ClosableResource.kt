/*
 * Declares a single close operation for resources that hold something to release.
 */
package com.obsatro.sdk.search.internal

internal interface ClosableResource {
    fun close()
}
