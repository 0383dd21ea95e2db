/*
 * Keeps up to five EV service provider responses on disk, each in a file in cacheDir named by its
 * eTag. A JSON registry file in the same directory maps request options to those eTags. The
 * in-memory entries list runs from least to most recently used: lookups and writes move the
 * matching entry to the end, and eviction removes from the front. Most methods lock on the
 * instance. Read and write failures usually end in clearCache, while the constructor only resets
 * the list.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import java.io.File
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.nullable

internal class EvResponseCache(
    internal val cacheDir: File
) {
    /**
     * The registry sits among the response files, so clearCache deletes it as well.
     */
    private val registryFile = File(cacheDir, "cache_registry.json")
    private val json = Json { prettyPrint = true }
    /**
     * Serializer for the whole registry, with nullable options, so a request with null options is
     * cached under its own entry.
     */
    private val registrySerializer = ListSerializer(
        CacheEntry.serializer(
            EvServiceProvidersOptionsSerializer.nullable
        )
    )

    companion object {
        // Adding a sixth entry evicts the first, least recently used one.
        private const val MAX_ENTRIES = 5

        private val logClass = EvResponseCache::class
    }

    /**
     * Matches use == on options, so cache hits depend on EVServiceProvidersOptions equality.
     */
    internal var entries: MutableList<CacheEntry<EVServiceProvidersOptions?>> = mutableListOf()

    init {
        // Without a registry file the list starts empty. A blank file also gives an empty list,
        // and so does a decoding, security or I/O failure, though those failures delete no files.
        // A loaded list longer than five is trimmed, its extra files are deleted and the shorter
        // list is written back.
        synchronized(this) {
            if (registryFile.exists()) {
                try {
                    val fileContent = registryFile.readText()
                    if (fileContent.isNotBlank()) {
                        entries = json.decodeFromString(registrySerializer, fileContent).toMutableList()
                    } else {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Cache registry is empty.", null)
                        }
                        entries = mutableListOf()
                    }
                    evictOldEntries()
                    saveRegistry()
                } catch (exception: SerializationException) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to deserialize cache registry: ${exception.message}", exception)
                    }
                    entries = mutableListOf()
                } catch (exception: SecurityException) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "An unexpected error occurred: ${exception.message}", exception)
                    }
                    entries = mutableListOf()
                } catch (exception: IOException) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "An unexpected error occurred: ${exception.message}", exception)
                    }
                    entries = mutableListOf()
                }
            }
        }
    }

    /**
     * Moves the match to the end and saves the new order before reading its file. Returns null
     * when nothing matches, or when the file is gone, in which case the entry stays in the list. A
     * read failure clears the whole cache and returns null.
     */
    fun getCachedResponse(options: EVServiceProvidersOptions?): String? {
        synchronized(this) {
            try {
                val entryIndex = entries.indexOfFirst { it.options == options }
                if (entryIndex >= 0) {
                    val accessedEntry = entries.removeAt(entryIndex)
                    entries.add(accessedEntry)

                    saveRegistry()

                    return File(cacheDir, accessedEntry.eTag).takeIf { it.exists() }?.readText()
                }
            } catch (exception: SecurityException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to read cached response: ${exception.message}. Clearing cache to start fresh.", exception)
                }
                clearCache()
            } catch (exception: IOException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to read cached response: ${exception.message}. Clearing cache to start fresh.", exception)
                }
                clearCache()
            }
            return null
        }
    }

    /**
     * Does the same lookup and reordering as getCachedResponse but returns only the eTag, without
     * checking whether the file exists.
     */
    fun getCacheFileName(options: EVServiceProvidersOptions?): String? {
        synchronized(this) {
            val entryIndex = entries.indexOfFirst { it.options == options }
            if (entryIndex >= 0) {
                val accessedEntry = entries.removeAt(entryIndex)
                entries.add(accessedEntry)
                saveRegistry()
                return accessedEntry.eTag
            }
            return null
        }
    }

    /**
     * Overwrites the registry with the current list. The lock is reentrant, so calls from other
     * locked methods do not block. If the save fails, clearCache deletes every cached response.
     */
    private fun saveRegistry() {
        synchronized(this) {
            try {
                val registryAsString = json.encodeToString(registrySerializer, entries)
                registryFile.writeText(registryAsString)
            } catch (exception: SecurityException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to save cache registry: ${exception.message}. Clearing cache to start fresh.", exception)
                }
                clearCache()
            } catch (exception: IOException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to save cache registry: ${exception.message}. Clearing cache to start fresh.", exception)
                }
                clearCache()
            }
        }
    }

    /**
     * Removes entries from the front until at most MAX_ENTRIES remain and deletes each one's file.
     * A failed delete is only logged, and the entry is dropped anyway. Takes no lock and does not
     * save, so its callers run it under the lock and save afterwards.
     */
    fun evictOldEntries() {
        while (entries.size > MAX_ENTRIES) {
            val oldestEntry = entries.removeAt(0)
            try {
                File(cacheDir, oldestEntry.eTag).takeIf { it.exists() }?.let { targetFile ->
                    if (!targetFile.delete()) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete evicted cache file ${oldestEntry.eTag}.", null)
                        }
                    }
                }
            } catch (exception: SecurityException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete evicted cache file ${oldestEntry.eTag}: ${exception.message}", exception)
                }
            } catch (exception: IOException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete evicted cache file ${oldestEntry.eTag}: ${exception.message}", exception)
                }
            }
        }
    }

    /**
     * Replaces any entry for the same options, deleting its old file first. Then it writes the new
     * file, appends the entry as most recently used, evicts and saves. For example, five entries
     * plus new options make six, and the first is evicted.
     */
    fun cacheResponse(
        options: EVServiceProvidersOptions?,
        response: String,
        eTag: String
    ) {
        synchronized(this) {
            try {
                val existingEntryIndex = entries.indexOfFirst { it.options == options }
                if (existingEntryIndex >= 0) {
                    val existingEntry = entries.removeAt(existingEntryIndex)
                    File(cacheDir, existingEntry.eTag).takeIf { it.exists() }?.let { targetFile ->
                        if (!targetFile.delete()) {
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete old cache file ${existingEntry.eTag}.", null)
                            }
                        }
                    }
                }

                // If the directory cannot be created, the next write throws an IOException, and
                // the handler below clears the cache.
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs()
                }
                File(cacheDir, eTag).writeText(response)

                entries.add(
                    CacheEntry(
                        eTag = eTag,
                        options = options
                    )
                )

                evictOldEntries()
                saveRegistry()
            } catch (exception: SecurityException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Failed to cache response: ${exception.message}. Clearing cache to start fresh.",
                        exception
                    )
                }
                clearCache()
            } catch (exception: IOException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Failed to cache response: ${exception.message}. Clearing cache to start fresh.",
                        exception
                    )
                }
                clearCache()
            }
        }
    }

    /**
     * Deletes every file directly in cacheDir, including the registry and untracked files, then
     * empties the list. A non-empty subdirectory fails to delete and is logged. If listFiles
     * returns null, only the list is cleared.
     */
    fun clearCache() {
        synchronized(this) {
            cacheDir.listFiles()?.forEach { file ->
                try {
                    if (!file.delete()) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete cache file ${file.name}.", null)
                        }
                    }
                } catch (exception: SecurityException) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete cache file ${file.name}: ${exception.message}", exception)
                    }
                } catch (exception: IOException) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, "Failed to delete cache file ${file.name}: ${exception.message}", exception)
                    }
                }
            }
            entries.clear()
        }
    }
}
