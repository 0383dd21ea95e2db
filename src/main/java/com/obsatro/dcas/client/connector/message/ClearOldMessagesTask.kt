/*
 * Deletes stored messages older than two days. It reads them in pages of 200 and checks each
 * message's seconds against the current UTC epoch seconds. A run stops when storage returns
 * nothing, when a page holds fewer than 200 old messages, or at the iteration cap. Any exception
 * ends the run with an error log.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.common.DateUtil
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storage

private const val MESSAGE_LIMIT_TO_DELETE: Int = 200
private const val MAX_ITERATIONS_PER_RUN: Int = 10000
private const val MAX_TIME_TO_STORE_MESSAGE_DAYS: Long = 2
/**
 * Two days is 2 × 24 × 60 × 60 = 172800 seconds.
 */
const val MAX_TIME_TO_STORE_MESSAGE_SECONDS: Long = MAX_TIME_TO_STORE_MESSAGE_DAYS * 24 * 60 * 60

/**
 * Periodic task for removing old messages from storage
 */
class ClearOldMessagesTask(private val storage: Storage) : Runnable {

    override fun run() {
        try {
            var iterationCounter = 0
            val messagesToDelete = mutableListOf<String>()
            val currentEpochSeconds = DateUtil.epochSecondsUtc()
            var countToDelete = 0

            var needToFetchMore = true
            // The counter starts at 0 and the test is <=, so at most 10001 pages are read per run.
            while (needToFetchMore && iterationCounter <= MAX_ITERATIONS_PER_RUN) {
                val messages = storage.restoreAll(MESSAGE_LIMIT_TO_DELETE, Collections.MESSAGE.value)
                if (messages.isEmpty()) return

                messages.forEach {
                    // A stored item that is not a Message throws ClassCastException here, which is
                    // caught below.
                    val message = it as Message

                    val diff = currentEpochSeconds - message.seconds()
                    // A message exactly 172800 seconds old is deleted too.
                    if (diff >= MAX_TIME_TO_STORE_MESSAGE_SECONDS) {
                        messagesToDelete.add(it.id)
                    }
                }

                countToDelete = messagesToDelete.size
                if (messagesToDelete.isNotEmpty()) {
                    storage.removeByIds(messagesToDelete, Collections.MESSAGE.value)
                    messagesToDelete.clear()
                }

                // Fetching more happens only when the whole page of 200 was removed; a single kept
                // message in a page ends the run.
                needToFetchMore = countToDelete == MESSAGE_LIMIT_TO_DELETE
                iterationCounter += 1
            }
        } catch (e: Exception) {
            if (logger.isEnabled(Level.ERROR))
                logger.log(Level.ERROR, "Exception while clearing messages, with message: ${e.message}")
        }
    }

    companion object {
        private val logger: Logger = Logger(ClearOldMessagesTask::class.java.simpleName)
    }
}
