package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import java.io.IOException

/**
 * Extension function for [LocationTracesParser] to parse locations from an asset file.
 *
 * @param context the [Context] used to access the assets.
 * @param fileName the name of the asset file.
 *
 * @return the list of parsed [GeoLocation]s.
 */
@Throws(IOException::class)
public fun LocationTracesParser.fromAssets(context: Context, fileName: String): List<GeoLocation> =
    context.assets.open(fileName).use { inputStream ->
        fromInputStream(inputStream)
    }

/**
 * Extension function for [ExtendedLocationTracesParser] to parse locations from an asset file.
 *
 * @param context the [Context] used to access the assets.
 * @param fileName the name of the asset file.
 *
 * @return the list of parsed [Location]s.
 */
@Throws(IOException::class)
public fun ExtendedLocationTracesParser.fromAssets(context: Context, fileName: String): List<Location> =
    context.assets.open(fileName).use { inputStream ->
        fromInputStream(inputStream)
    }
