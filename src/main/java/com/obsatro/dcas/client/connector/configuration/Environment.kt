/*
 * Maps the two environments to strings; parse ignores case and throws NoSuchElementException when
 * nothing matches.
 */
package com.obsatro.dcas.client.connector.configuration

enum class Environment(value: String) {
    PROD("prod"),
    TEST("test");

    val value: String = value

    companion object {
        fun parse(environment: String) = environment.let{ value ->
            entries.first { value.equals(it.value, ignoreCase = true)}
        }
    }
}
