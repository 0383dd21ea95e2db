/*
 * Mutable holder for a call's result bytes and an optional response body source.
 */
package com.obsatro.sdk.common.httpframework.bindings

internal class ExecuteCallResult(
    var result: ByteArray = ByteArray(0),
    var source: BufferedSourceWrapper? = null,
)
