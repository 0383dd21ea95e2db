/*
 * Names the function type called with a batch and its send outcome.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.core.messages.cloud.Batch

typealias BatchSentCallback = (batch: Batch, status: BatchSentStatus) -> Unit
