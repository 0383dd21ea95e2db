package com.obsatro.dih.client.time

/**
 * Injected clock that supplies the timestamp put into managed session IDs.
 */
interface DateTimeProvider {
    /**
     * Get the current epoch time in seconds.
     * @return the epoch time in seconds
     */
    fun epochSeconds(): Long
}
