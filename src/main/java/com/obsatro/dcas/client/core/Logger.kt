/*
 * Wraps an SLF4J logger named "DCAS:" plus the tag and adds lambda-based shorthand methods. Each
 * shorthand first checks isEnabled, so the message lambda runs only when its level is on. It then
 * passes the built string to log, which maps the Level to the matching SLF4J call.
 */
package com.obsatro.dcas.client.core

import org.slf4j.LoggerFactory

class Logger(private val tag: String) {
    private val logger: org.slf4j.Logger = LoggerFactory.getLogger("DCAS:$tag")

    fun d(message: () -> String) {
        if (isEnabled(Level.DEBUG)) {
            log(Level.DEBUG, message())
        }
    }

    fun i(message: () -> String) {
        if (isEnabled(Level.INFO)) {
            log(Level.INFO, message())
        }
    }

    fun w(message: () -> String) {
        if (isEnabled(Level.WARN)) {
            log(Level.WARN, message())
        }
    }

    fun e(message: () -> String) {
        if (isEnabled(Level.ERROR)) {
            log(Level.ERROR, message())
        }
    }

    fun e(message: () -> String, throwable: Throwable) {
        if (isEnabled(Level.ERROR)) {
            log(Level.ERROR, message(), throwable)
        }
    }

    fun isEnabled(level: Level): Boolean {
        return when (level) {
            Level.DEBUG -> logger.isDebugEnabled
            Level.INFO -> logger.isInfoEnabled
            Level.WARN -> logger.isWarnEnabled
            Level.ERROR -> logger.isErrorEnabled
        }
    }

    /**
     * Checks the level again, so callers who pass a prebuilt string straight to log are still
     * filtered.
     */
    fun log(level: Level, message: String) {
        when (level) {
            Level.DEBUG -> if (logger.isDebugEnabled) logger.debug(message)
            Level.INFO -> if (logger.isInfoEnabled) logger.info(message)
            Level.WARN -> if (logger.isWarnEnabled) logger.warn(message)
            Level.ERROR -> if (logger.isErrorEnabled) logger.error(message)
        }
    }

    /**
     * Only ERROR forwards the throwable; any other level falls back to the plain log overload,
     * which drops the throwable and its stack trace.
     */
    fun log(level: Level, message: String, throwable: Throwable) {
        when (level) {
            Level.ERROR -> logger.error(message, throwable)
            else -> log(level, message)
        }
    }
}
