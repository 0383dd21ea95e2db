/*
 * Severity levels, lowest to highest, that Logger maps onto SLF4J checks.
 */
package com.obsatro.dcas.client.core

enum class Level {
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
