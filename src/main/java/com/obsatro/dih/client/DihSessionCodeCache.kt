/*
 * Caches session codes by user ID list, then by data class.
 */
package com.obsatro.dih.client

data class DihSessionCodeCache(
    val storage: MutableMap<List<UserId>, MutableMap<DataClass, SessionCode>> = mutableMapOf()
)
