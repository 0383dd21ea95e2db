/*
 * Defines storing and restoring Storable objects by collection name: single or list writes,
 * lookups by id, by parent id, first or all, optional result limits, and removal by a list of ids.
 */
package com.obsatro.dcas.client.core.store

/**
 *  Defines common interfaces to store and restore Storable objects.
 */
interface Storage {
    fun isClosed(): Boolean

    fun store(obj: Storable, collection: String)

    fun store(obj: List<Storable>, collection: String)

    fun restoreById(id: String, collection: String): Storable?

    fun restoreByParentId(parentId: String, collection: String): List<Storable>

    fun restoreByParentId(parentId: String, limit: Int, collection: String): List<Storable>

    fun restoreFirst(collection: String): Storable?

    fun restoreAll(collection: String): List<Storable>

    fun restoreAll(limit: Int, collection: String): List<Storable>

    fun removeByIds(ids: List<String>, collection: String): Int
}
