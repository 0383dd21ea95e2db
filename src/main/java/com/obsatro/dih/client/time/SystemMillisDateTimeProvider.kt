/*
 * Gives the current Unix time in whole seconds, truncating the system clock's milliseconds.
 */
package com.obsatro.dih.client.time

import java.util.concurrent.TimeUnit

internal class SystemMillisDateTimeProvider : DateTimeProvider {
    override fun epochSeconds(): Long {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }
}
