/*
 * Enumerates the four log severities that Logger maps onto SLF4J enabled checks.
 */
package com.obsatro.dih.client

enum class Level {
    DEBUG, INFO, WARN, ERROR
}
