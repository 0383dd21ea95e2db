package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.logging.common.AndroidLogSink
import com.obsatro.sdk.logging.common.LogBuildInfoProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * Logger through which all logging in the SDK is delivered.
 *
 * The log level and the [LogSink] can be changed using [Logger.initialize].
 *
 * Logs can be routed to destinations other than Logcat by
 * initializing the logger manually, e.g. from your `Application::onCreate` method.
 */
object Logger {
    /**
     * Messages of this many characters or more are split into numbered chunks, each holding at
     * most this many characters of the message before the "(n/m) " prefix is added.
     */
    private const val MAX_LOG_SIZE = 3072

    /**
     * Tag used when the caller class has no simple name.
     */
    private const val UNKNOWN_CLASS_NAME = "Unknown(NavSDK)"

    /**
     * Set by the configuration-reading initialize(); a later call with force = true may run it
     * again.
     */
    private var initialized = false
    /**
     * Set by the initialize overload that takes a level and a sink; once set, it blocks every
     * later initialize call until reset() clears it.
     */
    private var coreInitialized = false
    private val lock = ReentrantLock()

    /**
     * Each pattern is applied in turn to every tag and message before it reaches the sink.
     */
    private val secretPatterns: List<SecretPattern> = listOf(
        SecretPattern(
            // Regex matches <KEY_TO_DETECT><SOME SEPARATOR> followed by optional single, or double quotes, then value
            // until the next single quote, double quote, ampersand, comma or whitespace,
            // Group 1 = <key> followed by separator string e.g. "key": "
            // Group 2 = optional opening quote
            // Group 3 = contents of value
            // Group 4 = optional closing quote
            pattern = Regex(
                pattern = """(?i)(["']?(?:api_key|apikey|credential|creds|key|""" +
                        """passw(?:or)?d|secret|token)["']?\s*(?:=>|:|=|\?|\|\||\s)\s*)(["']?)([^"'&\s,]+)(["']?)""",
                option = RegexOption.IGNORE_CASE,
            ),
            stringReplacementTemplate = "$1$2***$4",
        ),
    )

    /**
     * simpleName is null for anonymous and local classes, so those fall back to the fixed tag.
     */
    private fun KClass<*>.asTag(): String = simpleName ?: UNKNOWN_CLASS_NAME

    /**
     * The registered [LogSink]. This is configured via [Logger.initialize].
     */
    var logSink: LogSink? = null

    /**
     * Always assigned by reset() from init, so it is set before any read.
     */
    private lateinit var logLevelThreshold: LogLevel

    init {
        reset()
    }

    /**
     * Restores the build-type defaults: release builds get no sink and an INFO threshold, so
     * nothing is written until a sink is configured. Other builds write to Logcat at DEBUG. This
     * does not take the lock and does not update the native side.
     */
    fun reset() {
        logSink = if (LogBuildInfoProvider.isReleaseBuild) null else AndroidLogSink()
        logLevelThreshold =
            if (LogBuildInfoProvider.isReleaseBuild) LogLevel.INFO else LogLevel.DEBUG
        initialized = false
        coreInitialized = false
    }

    fun initialize(
        logLevelThreshold: LogLevel,
        logSink: LogSink,
    ) = lock.withLock {
        // Only the explicit overload is refused twice. A prior configuration-reading initialize()
        // does not block it.
        if (coreInitialized) {
            throw IllegalStateException("Logger must not be configured twice.")
        }
        Logger.logSink = logSink
        // In non-release builds, NONE becomes DEBUG, so logging cannot be switched off there.
        // Otherwise the requested level is raised to the hard limit, whichever is higher in
        // LogLevel's order. In release builds, VERBOSE and DEBUG therefore become INFO.
        Logger.logLevelThreshold =
            if (!LogBuildInfoProvider.isReleaseBuild && logLevelThreshold == LogLevel.NONE) {
                LogLevel.DEBUG
            } else {
                maxOf(logLevelThreshold, logLevelHardLimit())
            }
        // The native side receives the final adjusted threshold, not the requested one.
        logInitNative(Logger.logLevelThreshold)
        coreInitialized = true

        // This only appears if the new threshold admits DEBUG. The lock is reentrant, so logging
        // while holding it is fine.
        Logger.d(Logger::class) { "Logger is initialized" }
    }

    /**
     * Reads the log sink and the log level from the optional logging configuration module, if present.
     */
    @Suppress("UNCHECKED_CAST")
    private fun configureLogger() {
        // Any failure is swallowed: a missing class, missing member or failed cast. The defaults
        // set by reset() then stay in place.
        runCatching {
            with(Class.forName("com.obsatro.sdk.logging.configuration.LoggingConfigurator").kotlin) {
                objectInstance?.let { configurator ->
                    (members.firstOrNull { it.name == "logConfiguration" } as KProperty1<Any, *>)
                        .get(configurator)?.let { logConfiguration ->
                            Class.forName("com.obsatro.sdk.logging.configuration.LogConfiguration")
                                .kotlin.let { logConfigurationClass ->
                                    val configuredLogSink = (
                                        logConfigurationClass
                                            .members
                                            .firstOrNull { it.name == "logSink" } as KProperty1<Any, *>
                                        ).get(logConfiguration) as LogSink
                                    val logConfigurationLogLevel = (
                                        logConfigurationClass
                                            .members
                                            .firstOrNull { it.name == "logLevelThreshold" } as KProperty1<Any, *>
                                        ).get(logConfiguration) as LogLevel
                                    // Both properties are read before either is assigned, so a
                                    // failure while reading leaves the sink and the level
                                    // unchanged.
                                    logSink = configuredLogSink
                                    // The same NONE and hard-limit rules apply as in the explicit
                                    // initialize overload.
                                    logLevelThreshold =
                                        if (!LogBuildInfoProvider.isReleaseBuild &&
                                            logConfigurationLogLevel == LogLevel.NONE
                                        ) {
                                            LogLevel.DEBUG
                                        } else {
                                            maxOf(
                                                logConfigurationLogLevel,
                                                logLevelHardLimit(),
                                            )
                                        }
                                }
                        }
                }
            }
        }
        // This runs even when no configuration was found, so the native side always gets the
        // current threshold.
        logInitNative(logLevelThreshold)
    }

    /**
     * With no sink nothing is loggable at any level. The inline log functions check this before
     * calling the message lambda, so disabled messages are never built.
     */
    fun isLoggable(level: LogLevel): Boolean =
        logSink != null && level >= logLevelThreshold

    /**
     * This is the lowest threshold allowed: INFO in release builds and VERBOSE otherwise.
     */
    private fun logLevelHardLimit() =
        if (LogBuildInfoProvider.isReleaseBuild) LogLevel.INFO else LogLevel.VERBOSE

    private fun getLogWriter(
        logSink: LogSink,
        logLevel: LogLevel,
    ): (String, String, Throwable?) -> Unit {
        return when (logLevel) {
            LogLevel.VERBOSE -> logSink::v
            LogLevel.DEBUG -> logSink::d
            LogLevel.INFO -> logSink::i
            LogLevel.WARN -> logSink::w
            LogLevel.ERROR -> logSink::e
            LogLevel.CRITICAL -> logSink::wtf
            // NONE maps to a writer that drops the line.
            LogLevel.NONE -> { _, _, _ ->
                // no-op
            }
        }
    }

    /**
     * Public only so the inline log functions can call it. Callers are expected to have checked
     * isLoggable first, but processLog checks again.
     */
    fun __writeln_internal_do_not_use__(
        tag: String,
        level: LogLevel,
        message: String,
        throwable: Throwable?,
    ) {
        // The sink is read once here and that instance receives the line. processLog still
        // re-reads logSink through isLoggable.
        logSink?.let {
            processLog(
                tag = tag,
                message = message,
                throwable = throwable,
                logLevel = level,
                writeLn = getLogWriter(
                    logSink = it,
                    logLevel = level,
                ),
            )
        }
    }

    fun __writeln_internal_do_not_use__(
        caller: KClass<*>,
        level: LogLevel,
        message: String,
        throwable: Throwable?,
    ) {
        logSink?.let {
            processLog(
                tag = caller.asTag(),
                message = message,
                throwable = throwable,
                logLevel = level,
                writeLn = getLogWriter(
                    logSink = it,
                    logLevel = level,
                ),
            )
        }
    }

    private fun processLog(
        tag: String,
        message: String,
        throwable: Throwable?,
        logLevel: LogLevel,
        writeLn: (tag: String, message: String, throwable: Throwable?) -> Unit,
    ) {
        // This repeats the check because this path is reachable without the inline guards.
        if (!isLoggable(logLevel)) return

        // The tag is masked and stripped of line breaks the same way as the message.
        val sanitizedTag = tag.sanitize()

        // A message of exactly MAX_LOG_SIZE characters takes the chunked path and is written as a
        // single "(1/1)" chunk.
        if (message.length < MAX_LOG_SIZE) {
            writeLn(sanitizedTag, message.sanitize(), throwable)
        } else {
            var startIndex = 0
            // Ceiling division. For 7000 characters this gives (7000 + 3071) / 3072 = 3 chunks,
            // covering 0..3072, 3072..6144 and 6144..7000. Each chunk is sanitized on its own, and
            // the same throwable is passed with every chunk.
            val logChunks = (message.length + MAX_LOG_SIZE - 1) / MAX_LOG_SIZE
            (1..logChunks).forEach { chunkNum ->
                writeLn(
                    sanitizedTag,
                    "($chunkNum/$logChunks) ${
                        message.substring(
                            startIndex,
                            min(startIndex + MAX_LOG_SIZE, message.length),
                        )
                    }".sanitize(),
                    throwable,
                )
                startIndex += MAX_LOG_SIZE
            }
        }
    }

    /**
     * Resets the logger and reads its configuration again, unless it was configured with the
     * [LogLevel] and [LogSink] overload of [Logger.initialize].
     */
    fun initialize(
        force: Boolean = false,
    ) {
        // The native library must be loaded before the native part of the Logger is initialized.
        NativeLibraryLoader.load("tomtom-navsdk")

        // The native library is loaded before the lock is taken, and the load happens even when
        // this call returns early.
        lock.withLock {
            // An explicit configuration always wins, even over force. Otherwise a repeat call does
            // nothing unless force is set.
            if (coreInitialized || (initialized && !force)) {
                return
            }

            // Defaults are restored first, so a missing or failing configuration yields the
            // build-type defaults rather than leftover values.
            reset()
            configureLogger()

            initialized = true

            Logger.d(Logger::class) { "Logger is initialized" }
        }
    }

    /**
     * Writes a VERBOSE level log to the registered [LogSink].
     * Verbose level logs are frequent and detailed, for use when analyzing
     * a sequence of operations generating many logs.
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun v(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.VERBOSE)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.VERBOSE,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun v(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.VERBOSE)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.VERBOSE,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun v(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.VERBOSE)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.VERBOSE,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun v(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.VERBOSE)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.VERBOSE,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Writes a DEBUG level log to the registered [LogSink].
     * Debug level logs contain detailed information meant for engineers debugging
     * the application or the SDK.
     * Debug level logs should not be frequent.
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun d(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.DEBUG)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.DEBUG,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun d(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.DEBUG)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.DEBUG,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun d(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.DEBUG)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.DEBUG,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun d(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.DEBUG)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.DEBUG,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Writes an INFO level log to the registered [LogSink].
     * Info level logs provide details of the operations on the SDK for use of all
     * developers of the application using the SDK.
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun i(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.INFO)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.INFO,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun i(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.INFO)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.INFO,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun i(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.INFO)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.INFO,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun i(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.INFO)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.INFO,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Writes a WARN level log to the registered [LogSink].
     * Warn level logs are issues that don't block the functionality of the SDK,
     * but the user of the SDK should be notified of them.
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun w(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.WARN)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.WARN,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun w(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.WARN)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.WARN,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun w(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.WARN)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.WARN,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun w(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.WARN)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.WARN,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Writes an ERROR level log to the registered [LogSink].
     * Error level logs are errors that blocks the functionality of the SDK,
     * the application using the SDK needs to be notified of these.
     * Error level logs are almost exclusively used for failures that needs to
     * be handled by the developer integrating the SDK.
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun e(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.ERROR)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.ERROR,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun e(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.ERROR)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.ERROR,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun e(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.ERROR)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.ERROR,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun e(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.ERROR)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.ERROR,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Writes a CRITICAL level log to the registered [LogSink].
     * Critical level logs are critical issues that may crash the SDK or the
     * application using the SDK. These issues are often only exclusively
     * detectable during development (or in SDK-development).
     *
     * The message is lazily evaluated with the [message] lambda.
     */
    inline fun wtf(
        tag: String,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.CRITICAL)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.CRITICAL,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as the [tag] overload with a [Throwable], without a [Throwable].
     */
    inline fun wtf(
        tag: String,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.CRITICAL)) {
            __writeln_internal_do_not_use__(
                tag = tag,
                level = LogLevel.CRITICAL,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun wtf(
        caller: KClass<*>,
        throwable: Throwable?,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.CRITICAL)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.CRITICAL,
                message = message(),
                throwable = throwable,
            )
        }
    }

    /**
     * Same as [tag] overload, derives a tag from given [caller] class type
     */
    inline fun wtf(
        caller: KClass<*>,
        message: () -> String,
    ) {
        if (isLoggable(LogLevel.CRITICAL)) {
            __writeln_internal_do_not_use__(
                caller = caller,
                level = LogLevel.CRITICAL,
                message = message(),
                throwable = null,
            )
        }
    }

    /**
     * Masks secrets and replaces newline characters, minimising chance of log-forgery.
     */
    private fun String.sanitize(): String {
        // Secrets are masked before line breaks are replaced. The value pattern stops at
        // whitespace, so a newline still ends the masked value. Replacing newlines first would
        // turn them into '_' and let the mask run on into the following text.
        return filterSecrets(this)
            .replace('\n', '_')
            .replace('\r', '_')
    }

    private fun filterSecrets(str: String): String {
        var newString: String = str
        for (pattern in secretPatterns) {
            // Patterns apply in list order, each to the output of the previous one.
            newString = pattern.pattern.replace(newString, pattern.stringReplacementTemplate)
        }
        return newString
    }

    // should only be initialized and accessed via the secretPatterns property, and is
    // used only via the filterSecrets() method.
    data class SecretPattern(
        val pattern: Regex,
        val stringReplacementTemplate: String,
    )
}
