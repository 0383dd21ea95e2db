/*
 * Pairs a cloud Batch with a mutable active flag that starts as true.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.messages.cloud.Batch

data class BatchWrapper(
    var batch: Batch,
    var isActive: Boolean = true
)
