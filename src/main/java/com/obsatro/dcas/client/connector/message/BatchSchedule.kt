/*
 * Pairs a batch with its filter, an optional callback for the send outcome, and its creation time
 * in epoch milliseconds.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch

data class BatchSchedule(
    val batch: Batch,
    val filter: Filter,
    val batchSentCallback: ((Batch, BatchSentStatus) -> Unit)? = null,
    val timestamp: Long = System.currentTimeMillis()
)
