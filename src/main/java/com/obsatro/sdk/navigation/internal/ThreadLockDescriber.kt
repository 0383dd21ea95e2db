/*
 * Describes one lock-holding thread for a lock report: the watchdog's per-thread acquisition count
 * and lock depth, zero when absent, form an optional suffix, followed by the first stackDepth
 * frames. A single holder continues an existing line; with several holders, each gets its own
 * named, indented line.
 */
package com.obsatro.sdk.navigation.internal

internal class ThreadLockDescriber(
    private val lockRegistry: LockWatchdog,
    private val stackDepth: Int,
    private val holders: List<Thread>,
) : (Thread) -> String {

    override fun invoke(holder: Thread): String {
        val acquisitions = lockRegistry.watchedTasks[holder.id]?.get() ?: 0L
        val lockDepth = lockRegistry.waitingThreads[holder.id]?.get() ?: 0L
        // Example: 3 acquisitions at depth 2 give " (acquisitions: 3, lock depth: 2)", while a
        // depth of 1 alone adds nothing.
        val extraInfo = if (acquisitions == 0L && lockDepth <= 1L) "" else buildString {
            append(" (")
            if (acquisitions > 0L) append("acquisitions: $acquisitions")
            if (lockDepth > 1L) {
                if (acquisitions > 0L) append(", ")
                append("lock depth: $lockDepth")
            }
            append(")")
        }
        val stackAsString = holder.stackTrace.take(stackDepth).joinToString(separator = "\n    at ") {
            StackTraceFormatter.Instance.invoke(it)
        }
        return if (holders.size == 1) {
            "$extraInfo:\n    at $stackAsString"
        } else {
            "    - thread '${holder.name}'$extraInfo at ${stackAsString.ifEmpty { "unknown" }}"
        }
    }
}
