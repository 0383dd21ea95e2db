/*
 * Gives the current wall-clock time as whole seconds or minutes since the Unix epoch, dropping any
 * remainder.
 */
package com.obsatro.dcas.client.connector.common

import java.util.concurrent.TimeUnit

object DateUtil {

    fun epochSecondsUtc(): Long {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }

    fun epochMinutesUtc(): Long {
        return TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
    }
}
