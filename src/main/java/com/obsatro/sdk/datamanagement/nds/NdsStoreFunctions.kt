package com.obsatro.sdk.datamanagement.nds

import android.content.Context
import com.obsatro.sdk.datamanagement.nds.sqlite.internal.NdsSqlite
import java.io.File

/**
 * Creates an instance of [NdsStore] with the specified [NdsStoreConfiguration].
 *
 * @param context Android context.
 * @param ndsStorePath A File object representing the location of map data.
 * @param apiKey API Key to access map data updates.
 * @param failureListener A failure listener that will be notified with [NdsStoreFailure], or `null`.
 * @param geopoliticalView Defines geopolitical viewpoint for features on the map, depending on
 * a viewer's region.
 * @param init A trailing lambda that configures the [NdsStoreConfiguration] instance.
 */
public fun NdsStore(
    context: Context,
    ndsStorePath: File,
    apiKey: String,
    failureListener: NdsStoreFailureListener?,
    geopoliticalView: String = "",
    init: NdsStoreConfiguration.() -> Unit = { },
): NdsStore =
    NdsStoreConfiguration(
        ndsStorePath = ndsStorePath,
        apiKey = apiKey,
        context = context,
        geopoliticalView = geopoliticalView,
    ).apply {
        init()
    }.let {
        // Validation runs after init(), so it sees the caller's final settings, and it is told
        // whether no failure listener was given.
        NdsStore.validateNdsStoreConfig(it, failureListener == null)
        // SQLite is initialized with the app cache directory only after validation returns and
        // before the store object is built.
        NdsSqlite.initialize(context.cacheDir.absolutePath)
        NdsStoreImpl(context, it, failureListener)
    }

@Deprecated(
    message = "This will be removed from future releases after 2027-03-10.",
    replaceWith = ReplaceWith(
        "NdsStore(context, ndsStorePath, apiKey, null, geopoliticalView, init)",
    ),
    level = DeprecationLevel.WARNING,
)
/**
 * Forwards with a null failure listener. A String as the third positional argument selects this
 * overload, not the one without apiKey.
 */
public fun NdsStore(
    context: Context,
    ndsStorePath: File,
    apiKey: String,
    geopoliticalView: String = "",
    init: NdsStoreConfiguration.() -> Unit = { },
): NdsStore =
    NdsStore(
        context, ndsStorePath, apiKey, null, geopoliticalView, init,
    )

/**
 * Creates an instance of [NdsStore] with the specified [NdsStoreConfiguration].
 *
 * @param context Android context.
 * @param ndsStorePath A File object representing the location of map data.
 * @param failureListener A failure listener that will be notified with [NdsStoreFailure], or `null`.
 * @param geopoliticalView Defines geopolitical viewpoint for features on the map, depending on
 * a viewer's region.
 * @param init A trailing lambda that configures the [NdsStoreConfiguration] instance.
 */
public fun NdsStore(
    context: Context,
    ndsStorePath: File,
    failureListener: NdsStoreFailureListener? = null,
    geopoliticalView: String = "",
    init: NdsStoreConfiguration.() -> Unit = { },
): NdsStore =
    NdsStoreConfiguration(
        ndsStorePath = ndsStorePath,
        geopoliticalView = geopoliticalView,
    ).apply {
        init()
    }.let {
        // Same order as the apiKey overload: configure, validate, initialize SQLite, then
        // construct. This configuration is built without apiKey or context.
        NdsStore.validateNdsStoreConfig(it, failureListener == null)
        NdsSqlite.initialize(context.cacheDir.absolutePath)
        NdsStoreImpl(context, it, failureListener)
    }
