package com.obsatro.sdk.datamanagement.navigationtiling

import com.obsatro.sdk.datamanagement.navigationtiling.internal.NativeNavigationTiling
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Creates a packed tileset identifier representing a geographical area defined by a polyline.
 *
 * @param polyline The polyline defining the area.
 * @param levelOfDetail The level of zoom to use.
 * Smaller values correspond to fewer bigger tiles, larger values correspond to more smaller tiles.
 * The appropriate level of detail depends on the physical size of the area.
 */
public fun createPackedTileIdentifiers(polyline: List<GeoPoint>, levelOfDetail: Int): IntArray =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(toProtoArea(polyline).toByteArray(), levelOfDetail)

/**
 * Returns a handle for a native object holding a tileset representing a geographical area defined by a polyline.
 *
 * @param polyline The polyline defining the area.
 */
internal fun createTileIdentifierSetHandle(polyline: List<GeoPoint>): Long =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(toProtoArea(polyline).toByteArray())

/**
 * Returns a handle for a native object holding a tileset representing a geographical circle area.
 *
 * @param circle The [GeoBias] containing the circle defining the area.
 */
internal fun createTileIdentifierSetHandle(circle: GeoBias): Long =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(toProtoArea(circle).toByteArray())

/**
 * Returns a handle for a native object holding a tileset representing a geographical rectangular bounding box.
 *
 * @param boundingBox The [GeoBoundingBox] to get the bounding box from.
 */
internal fun createTileIdentifierSetHandle(boundingBox: GeoBoundingBox): Long =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(toProtoArea(boundingBox).toByteArray())

/**
 * Creates a packed tileset identifier representing a geographical circle area.
 *
 * @param circle The [GeoBias] containing the circle defining the area.
 * @param levelOfDetail The level of zoom to use.
 * Smaller values correspond to fewer bigger tiles, larger values correspond to more smaller tiles.
 * The appropriate level of detail depends on the physical size of the area.
 */
public fun createPackedTileIdentifiers(circle: GeoBias, levelOfDetail: Int): IntArray =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(toProtoArea(circle).toByteArray(), levelOfDetail)

/**
 * Creates a packed tileset identifier representing a geographical rectangular bounding box area.
 *
 * @param boundingBox The [GeoBoundingBox] defining the area.
 * @param levelOfDetail The level of zoom to use.
 * Smaller values correspond to fewer bigger tiles, larger values correspond to more smaller tiles.
 * The appropriate level of detail depends on the physical size of the area.
 */
public fun createPackedTileIdentifiers(boundingBox: GeoBoundingBox, levelOfDetail: Int): IntArray =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(toProtoArea(boundingBox).toByteArray(), levelOfDetail)

/**
 * Gets the packed tileset identifiers from a native handle.
 *
 * @param tileIdentifierSet The handle of the native object holding a tileset.
 */
internal fun getPackedTileIDs(tileIdentifierSet: Long): IntArray =
    NativeNavigationTiling.getPackedTileIDs(tileIdentifierSetHandle = tileIdentifierSet)

/**
 * Destroys a native object holding a tileset.
 *
 * @param tileIdentifierSetHandle The handle of the native object holding a tileset.
 */
internal fun destroyTileIdentifierSetHandle(tileIdentifierSetHandle: Long) =
    NativeNavigationTiling.destroyTileIdentifierSet(tileIdentifierSetHandle = tileIdentifierSetHandle)
