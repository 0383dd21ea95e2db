/*
 * Fed one line at a time, it keeps the lines from each BEGIN marker through its END marker, both
 * included, and drops lines outside a block. The shared BooleanRef carries whether a block is open
 * from one call to the next.
 */
package com.obsatro.sdk.common.httpframework.bindings

import kotlin.jvm.internal.Ref

internal class PemBlockCollector(
    private val insideBlock: Ref.BooleanRef,
    private val lines: ArrayList<String>,
) : Function1<String, Unit> {
    override fun invoke(line: String) {
        if (line.startsWith("-----BEGIN ") && line.endsWith("-----")) {
            insideBlock.element = true
        }
        if (insideBlock.element) {
            lines.add(line)
        }
        if (line.startsWith("-----END ") && line.endsWith("-----")) {
            insideBlock.element = false
        }
    }
}
