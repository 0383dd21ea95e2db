/*
 * Result of a flush: its final state plus any exception that ended it.
 */
package com.obsatro.dcas.client.connector.message

data class FlushResult(
    val state: FlushState,
    val exception: Exception? = null
)
