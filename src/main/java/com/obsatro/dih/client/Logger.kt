/*
 * Wraps an SLF4J logger named with a "DIH:" prefix plus the tag, and offers level-specific methods
 * that take lambdas. Each lambda runs only after isEnabled confirms its level, so message strings
 * are never built when that level is off. The string overloads of log check the level again before
 * writing.
 */
package com.obsatro.dih.client

import org.slf4j.LoggerFactory

class Logger constructor(private val tag: String) {
    private val logger = LoggerFactory.getLogger("DIH:$tag")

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

    /**
     * Maps each Level to the matching SLF4J enabled check, so the result follows the underlying
     * logger's configuration.
     */
    fun isEnabled(level: Level): Boolean {
        return when (level) {
            Level.DEBUG -> logger.isDebugEnabled
            Level.INFO -> logger.isInfoEnabled
            Level.WARN -> logger.isWarnEnabled
            Level.ERROR -> logger.isErrorEnabled
        }
    }

    fun log(level: Level, message: () -> String) {
        if (isEnabled(level)) {
            log(level, message())
        }
    }

    fun log(level: Level, message: String) {
        when (level) {
            Level.DEBUG -> if (isEnabled(Level.DEBUG)) {
                logger.debug(message)
            }
            Level.INFO -> if (isEnabled(Level.INFO)) {
                logger.info(message)
            }
            Level.WARN -> if (isEnabled(Level.WARN)) {
                logger.warn(message)
            }
            Level.ERROR -> if (isEnabled(Level.ERROR)) {
                logger.error(message)
            }
        }
    }

    /**
     * Only ERROR passes the throwable to SLF4J; any other level falls back to the string overload,
     * which drops the throwable.
     */
    fun log(level: Level, message: String, throwable: Throwable) {
        when(level) {
            Level.ERROR -> logger.error(message, throwable)
            else -> log(level, message)
        }
    }
}
