/*
 * Gives whole seconds or minutes since the Unix epoch, truncated toward zero: 125_999 ms gives 125
 * seconds and 2 minutes.
 */
package com.obsatro.dcas.client.core.common

import java.util.concurrent.TimeUnit

object DateUtil {
    fun epochSecondsUtc(): Long {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }

    fun epochMinutesUtc(): Long {
        return TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
    }
}
