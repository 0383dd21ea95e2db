/*
 * Adapts the Eclipse Paho MQTT client's Logger interface onto the SDK's own logger, so that log
 * calls made inside the MQTT library end up in the SDK log output. Each Paho severity is folded
 * into one of three SDK levels: SEVERE becomes ERROR, WARNING becomes WARN, and every other level,
 * including INFO, becomes DEBUG. Most entry points first ask the SDK logger whether the target
 * level is enabled, and only then build a line of text and write it under a fixed tag, passing
 * along any throwable they were given. The object holds no mutable state, and it answers Paho's
 * own level check with true, so all filtering happens on the SDK side.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger as TomTomLogger
import java.util.ResourceBundle
import org.eclipse.paho.client.mqttv3.logging.Logger

/**
 * Used to capture low level logs from Eclipse MQTT.
 */
public object MqttLogger : Logger {
    /**
     * Tag attached to every line written from this object except those from log, which passes an
     * empty tag instead.
     */
    private const val TAG: String = "MqttLogger"

    /**
     * The four plain overloads without inserts (config, fine, finer, finest) all go through
     * logMessage at DEBUG, so their level check and message layout live in one place.
     */
    override fun config(sourceClass: String, sourceMethod: String, msg: String) {
        logMessage(LogLevel.DEBUG, sourceClass, sourceMethod, msg)
    }

    override fun fine(sourceClass: String, sourceMethod: String, msg: String) {
        logMessage(LogLevel.DEBUG, sourceClass, sourceMethod, msg)
    }

    override fun finer(sourceClass: String, sourceMethod: String, msg: String) {
        logMessage(LogLevel.DEBUG, sourceClass, sourceMethod, msg)
    }

    override fun finest(sourceClass: String, sourceMethod: String, msg: String) {
        logMessage(LogLevel.DEBUG, sourceClass, sourceMethod, msg)
    }

    /**
     * Returns the message as given, or an empty string when it is null; the inserts are never
     * substituted into the text, so any placeholders in msg stay as written.
     */
    override fun formatMessage(msg: String?, inserts: Array<Any?>): String {
        return msg ?: ""
    }

    /**
     * Paho INFO is written at DEBUG rather than at an info level, so library info messages only
     * appear when DEBUG output is enabled in the SDK logger. A null sourceClass is interpolated as
     * the text null.
     */
    override fun info(sourceClass: String?, sourceMethod: String, msg: String) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            TomTomLogger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg ",
                null,
            )
        }
    }

    /**
     * Generic entry point where Paho supplies a numeric level; the when below maps it to an SDK
     * level and forwards thrown unchanged.
     */
    override fun log(
        level: Int,
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        thrown: Throwable?,
    ) {
        // Unlike the other methods, this text is built before any level check, so it is assembled
        // even when the chosen SDK level turns out to be disabled.
        val message: String =
            "Message: -$msg, source class: -$sourceClass, method: -$sourceMethod, inserts: $inserts"
        // Only SEVERE and WARNING reach ERROR and WARN; INFO, CONFIG, FINE, FINER, FINEST and any
        // unrecognised number all land on DEBUG, so a level value outside Paho's constants is
        // still logged at DEBUG rather than dropped. Each branch checks its own SDK level, so a
        // disabled level writes nothing.
        when (level) {
            Logger.SEVERE -> if (TomTomLogger.isLoggable(LogLevel.ERROR)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.ERROR, message, thrown)
            }
            Logger.WARNING -> if (TomTomLogger.isLoggable(LogLevel.WARN)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.WARN, message, thrown)
            }
            Logger.INFO -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
            Logger.CONFIG -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
            Logger.FINE -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
            Logger.FINER -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
            Logger.FINEST -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
            else -> if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
                TomTomLogger.__writeln_internal_do_not_use__("", LogLevel.DEBUG, message, thrown)
            }
        }
    }

    /**
     * Same layout as info but checked and written at ERROR; this overload has no throwable, so
     * null is passed.
     */
    override fun severe(sourceClass: String?, sourceMethod: String, msg: String) {
        if (TomTomLogger.isLoggable(LogLevel.ERROR)) {
            TomTomLogger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg ",
                null,
            )
        }
    }

    /**
     * Trace output is treated as DEBUG whatever level number is passed, and ex is forwarded so the
     * SDK logger can record it alongside the message.
     */
    override fun trace(
        level: Int,
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        ex: Throwable?,
    ) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, ex)
        }
    }

    /**
     * WARNING maps directly to WARN, using the same "Source class ... msg" layout as info and
     * severe.
     */
    override fun warning(sourceClass: String?, sourceMethod: String, msg: String) {
        if (TomTomLogger.isLoggable(LogLevel.WARN)) {
            TomTomLogger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.WARN,
                "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg} ",
                null,
            )
        }
    }

    /**
     * The overloads taking inserts share one layout that appends the inserts array after msg; none
     * of them receives a throwable, so each writes null for it. Fine levels go to DEBUG here,
     * matching the plain overloads.
     */
    override fun finest(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, null)
        }
    }

    override fun finer(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, null)
        }
    }

    override fun fine(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, null)
        }
    }

    override fun config(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, null)
        }
    }

    /**
     * As in the plain info overload, INFO with inserts is written at DEBUG.
     */
    override fun info(sourceClass: String?, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, null)
        }
    }

    /**
     * WARNING with inserts keeps the WARN mapping.
     */
    override fun warning(sourceClass: String?, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.WARN)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, message, null)
        }
    }

    /**
     * SEVERE with inserts keeps the ERROR mapping.
     */
    override fun severe(sourceClass: String?, sourceMethod: String, msg: String, inserts: Array<Any?>) {
        if (TomTomLogger.isLoggable(LogLevel.ERROR)) {
            val message = "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg, inserts: $inserts"

            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, message, null)
        }
    }

    /**
     * The throwable-carrying overloads switch to the "Message: ..." layout used by log and trace,
     * and they pass the throwable through so the SDK logger can record it.
     */
    override fun finest(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>, ex: Throwable?) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, ex)
        }
    }

    override fun finer(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>, ex: Throwable?) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, ex)
        }
    }

    override fun fine(sourceClass: String, sourceMethod: String, msg: String, inserts: Array<Any?>, ex: Throwable?) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, ex)
        }
    }

    /**
     * Config with a throwable is still written at DEBUG, like every other config overload.
     */
    override fun config(
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        thrown: Throwable?,
    ) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, thrown)
        }
    }

    /**
     * In this overload sourceClass is non-null, unlike the shorter info overloads; the level is
     * still DEBUG.
     */
    override fun info(
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        thrown: Throwable?,
    ) {
        if (TomTomLogger.isLoggable(LogLevel.DEBUG)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass, method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message, thrown)
        }
    }

    /**
     * This overload and severe below keep the only non-DEBUG mappings among the five-argument
     * throwable overloads, WARN here and ERROR there.
     */
    override fun warning(
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        thrown: Throwable?,
    ) {
        if (TomTomLogger.isLoggable(LogLevel.WARN)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, message, thrown)
        }
    }

    override fun severe(
        sourceClass: String,
        sourceMethod: String,
        msg: String,
        inserts: Array<Any?>,
        thrown: Throwable?,
    ) {
        if (TomTomLogger.isLoggable(LogLevel.ERROR)) {
            val message: String =
                "Message: -$msg, source class: -$sourceClass,method: -$sourceMethod, inserts: $inserts"
            TomTomLogger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, message, thrown)
        }
    }

    /**
     * Nothing is buffered by this object, so there is no trace to dump, and the call returns
     * without effect.
     */
    override fun dumpTrace() {
        // Not used.
    }

    /**
     * The message catalog, logger ID and resource name are ignored, so messages are never looked
     * up from a resource bundle, and all output uses TAG or the empty tag.
     */
    override fun initialise(messageCatalog: ResourceBundle, loggerID: String, resourceName: String) {
        // Not used.
    }

    /**
     * Reporting every level as loggable means Paho never suppresses a call on its side; whether
     * anything is written is decided only by the SDK logger checks inside each method.
     */
    override fun isLoggable(level: Int): Boolean {
        return true
    }

    /**
     * The log context is discarded, so it never appears in the written lines.
     */
    override fun setResourceName(logContext: String) {
        // Not used.
    }

    /**
     * Shared by the plain config, fine, finer and finest overloads: it checks the given SDK level
     * and writes one line with TAG and no throwable. For example, fine("Client", "connect",
     * "start") becomes "Source class: -Client, method: -connect, msg: start" at DEBUG.
     */
    private fun logMessage(level: LogLevel, sourceClass: String, sourceMethod: String, msg: String) {
        if (TomTomLogger.isLoggable(level)) {
            TomTomLogger.__writeln_internal_do_not_use__(
                TAG,
                level,
                "Source class: -$sourceClass, method: -$sourceMethod, msg: $msg",
                null,
            )
        }
    }
}
