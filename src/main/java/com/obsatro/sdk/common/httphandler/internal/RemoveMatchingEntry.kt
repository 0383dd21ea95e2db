/*
 * Removes the iterator's last returned element when the given entry equals the target, so it
 * should be called with that element.
 */
package com.obsatro.sdk.common.httphandler.internal

internal class RemoveMatchingEntry(
    private val target: String,
    private val iterator: MutableIterator<String>,
) : (String) -> Unit {
    override fun invoke(entry: String) {
        if (entry == target) {
            iterator.remove()
        }
    }
}
