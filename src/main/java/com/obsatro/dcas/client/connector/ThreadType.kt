package com.obsatro.dcas.client.connector

/**
 * Options for types of threads
 */
enum class ThreadType(val s: String) {
    /**
     * Mark methods that should run on IO/Worker/Background thread
     */
    IO_THREAD("Mark methods that should run on IO/Worker/Background thread"),

    /**
     * Mark methods that should run on MAIN/UI thread
     */
    MAIN("Mark methods that should run on MAIN/UI thread"),
}
