package com.obsatro.sdk.datamanagement.nds

import java.nio.file.Path

/**
 * A listener which handles an error reported by the map reader.
 */
@Suppress("unused")
public interface NativeNdsStoreErrorListener {

    public enum class ErrorType {
        FILESYSTEM_ERROR,
        DATABASE_ERROR,
        DATA_SCRIPT_ERROR,
    }

    /**
     * Tells which part of the map failed. KeyStore and Root carry no identifiers, while Product
     * and BuildingBlock carry their ids.
     */
    public sealed class ErrorData {
        public object KeyStore : ErrorData()
        public object Root : ErrorData()
        public data class Product(val supplierId: Short,
                                  val baselineId: Short,
                                  val productId: Int) : ErrorData()
        /**
         * A building block id only has meaning within its product, so the full Product is nested
         * here.
         */
        public data class BuildingBlock(val product: Product,
                                        val updateRegionId: Short,
                                        val buildingBlockId: Short) : ErrorData()
    }

    /**
     * Called when a map error occurs during reading.
     *
     * @param type - identifies type of the error.
     * @param data - annotates the info for the error: what part of the map triggered the error,
     * @param path - the path that triggered an error.
     */
    public fun onMapError(type: ErrorType, data: ErrorData, path: Path)
}
