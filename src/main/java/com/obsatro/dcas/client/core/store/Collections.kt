package com.obsatro.dcas.client.core.store

/**
 * Enum class representing the different data collections used in the DCAS framework.
 *
 * @property value The string representation of the corresponding collection in the database.
 *
 * This enum class is used to identify the different data collections used in the DCAS framework.
 * Each collection corresponds to a specific type of data stored in the database.
 */
enum class Collections(val value: String) {
    /**
     * Represents the "batch" collection in the database.
     */
    BATCH("batch"),

    /**
     * Represents the "device" collection in the database.
     */
    DEVICE("device"),

    /**
     * Represents the "message" collection in the database, a separated collection for messages.
     * Is used by `InMemoryLRUStorage` to store the messages of a batch.
     *
     */
    MESSAGE("message"),

    /**
     * Represents the "filter" collection in the database, a separated collection for filters.
     * Is used by `InMemoryLRUStorage` to store the filters of a device.
     */
    FILTER("filter")
}
