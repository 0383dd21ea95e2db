package com.obsatro.dcas.client.connector

/**
 * Data transfer direction.
 */
enum class DataTransferDirection {
    /**
     * Says which side of a transfer a byte count refers to.
     */
    BYTES_UPLOADED,
    BYTES_DOWNLOADED,
}
