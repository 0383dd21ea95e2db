/*
 * Top-level compile-time constants shared by the connector package; the file holds fixed values
 * and no logic.
 */
package com.obsatro.dcas.client.connector

const val ACCEPTABLE_SIZE_ERROR = 500

const val MAX_SENT_VALUE_TO_COUNT = 1024 * 1024 * 1024 // 1 gigabyte

const val BYTES_LIMIT_ACCEPTABLE_ERROR = 50

const val MAX_MESSAGE_SIZE_BYTES = 256000

const val LIMIT_OLD_BATCHES_PROCESS_SIMULTANEOUSLY = 6

const val COMPRESSION_MODULATION_RATE = 0.7f
