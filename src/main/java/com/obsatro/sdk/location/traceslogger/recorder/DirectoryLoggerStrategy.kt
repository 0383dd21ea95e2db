package com.obsatro.sdk.location.traceslogger.recorder

import com.obsatro.sdk.location.traceslogger.FileExtension
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel

/**
 * Suppressed because retry catches every Throwable so a failing write is logged instead of
 * crashing the writer coroutine.
 */
@Suppress("TooGenericExceptionCaught")
class DirectoryLoggerStrategy(
    private val fileNameStrategy: FileNameStrategy,
    private val directoryFileFacade: FileFacade,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
    private val bufferSize: Int = DEFAULT_BUFFER_SIZE,
) : LoggerStrategy {
    companion object {
        private val TAG = DirectoryLoggerStrategy::class
        private const val RETRY_COUNT = 3
        private val BASE_DELAY = 10.toDuration(DurationUnit.MILLISECONDS)
        private const val NEW_LINE = '\n'.code.toByte()
        private const val DEFAULT_BUFFER_SIZE = 100
    }

    internal data class Session(
        val fileName: String,
        val queue: Channel<List<String>>,
        val job: Job,
        val scope: CoroutineScope,
        val stopSignal: AtomicReference<CompletableDeferred<Unit>?> = AtomicReference(null),
    )

    init {
        /**
         * Fails at construction if the directory is absent or is not a directory.
         */
        require(
            directoryFileFacade.exists() && directoryFileFacade.isDirectory(),
        ) { "Provided directory is not valid" }
        require(
            bufferSize > 0,
        ) { "The buffer size should be greater than zero" }
    }

    @Volatile
    internal var currentFileName: String? = null
        private set

    private val currentSession = AtomicReference<Session?>(null)

    private suspend fun processQueue(
        fileName: String,
        queue: Channel<List<String>>,
    ) {
        // Lines are encoded and collected here. A write happens only once bufferSize lines have
        // built up, or when the queue closes.
        val buffer = ArrayList<ByteArray>(bufferSize)
        for (lines in queue) {
            lines.forEach { log ->
                buffer.add(encode(log))
                if (buffer.size == bufferSize) {
                    flush(fileName, buffer)
                }
            }
        }
        // Reached only after the channel is closed and drained, so lines still buffered at stop
        // are written.
        if (buffer.isNotEmpty()) flush(fileName, buffer)
    }

    /**
     * Kotlin encodes the string as UTF-8, and each line ends with a single '\n' byte.
     */
    private fun encode(line: String): ByteArray = line.toByteArray() + NEW_LINE

    private suspend fun flush(
        fileName: String,
        buffer: ArrayList<ByteArray>,
    ) {
        // The copy keeps the pending lines for every retry while the buffer is cleared and
        // refilled.
        val snapshot = ArrayList(buffer)
        buffer.clear()
        retry {
            directoryFileFacade.openFileOutputStream(fileName) { stream ->
                snapshot.forEach { stream.write(it) }
            }
        }
    }

    // Runs the block up to maxRetries + 1 times, waiting a linearly growing delay between attempts.
    private suspend fun retry(
        maxRetries: Int = RETRY_COUNT,
        block: () -> Unit,
    ) {
        repeat(maxRetries + 1) { attempt ->
            coroutineContext.ensureActive()
            try {
                // A successful attempt leaves retry at once. After the last failed attempt the
                // snapshot is dropped and those lines are lost.
                return block()
            } catch (e: Throwable) {
                // Cancellation is rethrown so a stop is never retried as a write failure.
                if (e is CancellationException) throw e
                if (attempt < maxRetries) {
                    val level = LogLevel.WARN
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            "Log writing failed: ${e.message}. Attempt ${attempt + 1}",
                            null,
                        )
                    }
                    // With BASE_DELAY of 10 ms, the waits are 10, 20 and 30 ms before attempts two
                    // to four.
                    delay(BASE_DELAY * (attempt + 1))
                } else {
                    val level = LogLevel.ERROR
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            "Final failure after $maxRetries retries: ${e.message}",
                            null,
                        )
                    }
                }
            }
        }
    }

    override fun log(message: String) {
        log(listOf(message))
    }

    override fun log(message: List<String>) {
        // With no session started, messages are discarded.
        val session = currentSession.get() ?: return
        // The channel is unlimited, so this fails only once the queue is closed, and then the
        // message is silently dropped.
        session.queue.trySend(message)
    }

    override fun start(fileExtension: FileExtension) {
        val fileName = "${fileNameStrategy.fileName()}.$fileExtension"
        directoryFileFacade.createFile(fileName)
        val newSession =
            CoroutineScope(
                backgroundDispatcher + CoroutineName("DirectoryLoggerStrategy-$fileName"),
            ).let { scope ->
                val queue = Channel<List<String>>(Channel.UNLIMITED)
                val job =
                    scope.launch {
                        processQueue(fileName, queue)
                    }
                Session(
                    queue = queue,
                    fileName = fileName,
                    job = job,
                    scope = scope,
                )
            }
        currentSession.set(newSession)
        currentFileName = fileName
    }

    override fun stop() {
        val session = currentSession.get() ?: return
        val deferred = CompletableDeferred<Unit>()
        // Only the first stop call on a session runs the shutdown. Later calls return at once.
        if (!session.stopSignal.compareAndSet(null, deferred)) {
            return
        }
        session.scope.launch {
            try {
                stopInternal(session)
            } finally {
                // Completing in finally releases stopBlocking waiters even if shutdown throws or
                // is cancelled.
                deferred.complete(Unit)
            }
        }
    }

    internal fun stopBlocking() {
        val session = currentSession.get() ?: return
        val deferred = CompletableDeferred<Unit>()

        if (!session.stopSignal.compareAndSet(null, deferred)) {
            // Another stop already owns the shutdown, so this waits for it to finish.
            runBlocking { session.stopSignal.get()!!.await() }
            return
        }

        runBlocking {
            try {
                stopInternal(session)
            } finally {
                deferred.complete(Unit)
            }
        }
    }

    private suspend fun stopInternal(session: Session) {
        // Closing ends processQueue's loop once the remaining items are written. Join waits for
        // that before the scope is cancelled.
        session.queue.close()
        try {
            session.job.join()
        } finally {
            session.scope.cancel()
        }
    }
}
