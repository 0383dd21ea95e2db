/*
 * Names the cache subfolders that Utils uses, one persistent and one temporary.
 */
package com.obsatro.sdk.common.securityframework

internal const val PERSISTENT_STORAGE_APP_FOLDER: String = "tt_cache_db"
internal const val TEMPORARY_STORAGE_APP_FOLDER: String = "tt_cache_db_temp"
