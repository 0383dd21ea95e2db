/*
 * Lists the outcome kinds a session code can carry, including several failure cases.
 */
package com.obsatro.dih.client

enum class GenerationType {
    DIH,
    DIH_ERROR,
    DIH_REPEAT,
    TIMEOUT,
    CONNECTION_EXCEPTION,
    DEVICE_ID_NOT_PRESENTED
}
