package com.obsatro.sdk.datamanagement.navigationtiling.internal

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Each create call that returns a handle holds a native object until that handle is passed to
 * destroyTileIdentifierSet.
 */
internal class NativeNavigationTiling {
    companion object {
        /**
         * The companion init loads the native library before any external function in this class
         * can run. Without it, every external call would fail to link.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        /**
         * Creates a packed tileset identifier representing a geographical area of interest.
         *
         * @param areaOfInterestProtoSerialized The area of Interest serialized into buffer.
         * @param levelOfDetail The level of zoom to use.
         * Smaller values correspond to fewer bigger tiles, larger values correspond to more smaller tiles.
         * The appropriate level of detail depends on the physical size of the area.
         */
        @JvmStatic
        external fun createPackedTileIdsEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
            levelOfDetail: Int
        ): IntArray

        /**
         * Returns a handle for a native object holding the tileset that encompasses the serialized area.
         */
        @JvmStatic
        external fun createTileIdentifierSetEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray
        ): Long

        /**
         * Reads packed IDs from a handle returned by createTileIdentifierSetEncompassingArea that
         * has not yet been passed to destroyTileIdentifierSet.
         */
        @JvmStatic
        external fun getPackedTileIDs(tileIdentifierSetHandle: Long): IntArray

        /**
         * Releases the native object behind the handle.
         */
        @JvmStatic
        external fun destroyTileIdentifierSet(tileIdentifierSetHandle: Long)
    }
}
