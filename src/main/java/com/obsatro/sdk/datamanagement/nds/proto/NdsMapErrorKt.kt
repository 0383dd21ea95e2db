/*
 * Gives Kotlin code a builder DSL for NdsStoreAccess.NdsMapError and its nested KeyStore, Root,
 * Product and BBlock messages. Each Dsl class wraps one protobuf builder, and its properties and
 * clear and has methods call that builder directly, keeping no state of their own. The keyStore,
 * root, product and bBlock functions run a fixed sequence: newBuilder, then _create, then the
 * caller's block, then _build. A nested message is therefore finished before it is assigned to a
 * field of an enclosing Dsl, such as keystore or bblock.
 */
package com.obsatro.sdk.datamanagement.nds.proto

/**
 * DSL for kotlin proto3 generated code.
 */
@Suppress("unused")
object NdsMapErrorKt {
    /**
     * DSL for kotlin proto3 generated code.
     */
    class Dsl private constructor(
        private val _builder: NdsStoreAccess.NdsMapError.Builder
    ) {
        /**
         * _create keeps a reference to the given builder rather than copying it, so setters write
         * into that builder and any other holder of it sees the changes.
         */
        companion object {
            fun _create(builder: NdsStoreAccess.NdsMapError.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each _build call returns an immutable message built from the builder's current contents,
         * and later setter calls do not alter a message already returned.
         */
        fun _build(): NdsStoreAccess.NdsMapError = _builder.build()

        /**
         * Reading type maps the stored number to an enum constant; in protobuf's Java proto3 code
         * a number with no matching constant reads as UNRECOGNIZED, which cannot be passed back
         * through this setter.
         */
        var type: NdsStoreAccess.NdsMapError.ERROR_TYPE
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        fun clearType() {
            _builder.clearType()
        }

        /**
         * The enum numeric value on the wire for type.
         */
        var typeValue: Int
            /**
             * typeValue reads and writes the raw number, so a value without an enum constant is
             * kept as is; for such a value typeValue returns the number while type reports
             * UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }

        /**
         * For an unset message field the getter returns the type's default instance rather than
         * null, so hasKeystore is the only way to tell unset from set but empty; the same holds
         * for root, product and bblock.
         */
        var keystore: NdsStoreAccess.NdsMapError.KeyStore
            @JvmName("getKeystore")
            get() = _builder.getKeystore()
            @JvmName("setKeystore")
            set(value) {
                _builder.setKeystore(value)
            }

        fun clearKeystore() {
            _builder.clearKeystore()
        }

        /**
         * @return Whether the keystore field is set.
         */
        fun hasKeystore(): Boolean {
            return _builder.hasKeystore()
        }

        var root: NdsStoreAccess.NdsMapError.Root
            @JvmName("getRoot")
            get() = _builder.getRoot()
            @JvmName("setRoot")
            set(value) {
                _builder.setRoot(value)
            }

        fun clearRoot() {
            _builder.clearRoot()
        }

        /**
         * @return Whether the root field is set.
         */
        fun hasRoot(): Boolean {
            return _builder.hasRoot()
        }

        var product: NdsStoreAccess.NdsMapError.Product
            @JvmName("getProduct")
            get() = _builder.getProduct()
            @JvmName("setProduct")
            set(value) {
                _builder.setProduct(value)
            }

        fun clearProduct() {
            _builder.clearProduct()
        }

        /**
         * @return Whether the product field is set.
         */
        fun hasProduct(): Boolean {
            return _builder.hasProduct()
        }

        var bblock: NdsStoreAccess.NdsMapError.BBlock
            @JvmName("getBblock")
            get() = _builder.getBblock()
            @JvmName("setBblock")
            set(value) {
                _builder.setBblock(value)
            }

        fun clearBblock() {
            _builder.clearBblock()
        }

        /**
         * @return Whether the bblock field is set.
         */
        fun hasBblock(): Boolean {
            return _builder.hasBblock()
        }

        /**
         * path is a proto3 string without presence: unset reads as an empty string, clearPath
         * restores that, and there is no hasPath to tell the two apart.
         */
        var path: String
            @JvmName("getPath")
            get() = _builder.getPath()
            @JvmName("setPath")
            set(value) {
                _builder.setPath(value)
            }

        fun clearPath() {
            _builder.clearPath()
        }
        /**
         * whereCase reports which member of the where oneof is currently set, and setting one
         * member through its setter replaces whichever member was set before.
         */
        val whereCase: NdsStoreAccess.NdsMapError.WhereCase
            @JvmName("getWhereCase")
            get() = _builder.getWhereCase()

        /**
         * clearWhere removes whichever member is set, after which whereCase reads the not-set
         * case.
         */
        fun clearWhere() {
            _builder.clearWhere()
        }
    }

    /**
     * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers
     * cannot reach this inline function; Kotlin callers use keyStore { }, whose block is inlined
     * at the call site.
     */
    @kotlin.jvm.JvmName("-initializekeyStore")
    inline fun keyStore(block: KeyStoreKt.Dsl.() -> Unit): NdsStoreAccess.NdsMapError.KeyStore =
        KeyStoreKt.Dsl._create(NdsStoreAccess.NdsMapError.KeyStore.newBuilder()).apply { block() }._build()
    /**
     * RootKt.Dsl exposes no field accessors, so root { } returns the same result as building a
     * fresh Root builder.
     */
    @kotlin.jvm.JvmName("-initializeroot")
    inline fun root(block: RootKt.Dsl.() -> Unit): NdsStoreAccess.NdsMapError.Root =
        RootKt.Dsl._create(NdsStoreAccess.NdsMapError.Root.newBuilder()).apply { block() }._build()
    /**
     * DSL for kotlin proto3 generated code.
     */
    object RootKt {
        class Dsl private constructor(
            private val _builder: NdsStoreAccess.NdsMapError.Root.Builder
        ) {
            companion object {
                fun _create(builder: NdsStoreAccess.NdsMapError.Root.Builder): RootKt.Dsl = Dsl(builder)
            }
            fun _build(): NdsStoreAccess.NdsMapError.Root = _builder.build()
        }
    }
    @kotlin.jvm.JvmName("-initializeproduct")
    inline fun product(block: ProductKt.Dsl.() -> Unit): NdsStoreAccess.NdsMapError.Product =
        ProductKt.Dsl._create(NdsStoreAccess.NdsMapError.Product.newBuilder()).apply { block() }._build()
    /**
     * Nested calls compose: bBlock { product = NdsMapErrorKt.product { supplierId = 3 }; bblockId
     * = 7 } builds the Product first, stores it in the BBlock builder, then builds the BBlock.
     */
    @kotlin.jvm.JvmName("-initializebBlock")
    inline fun bBlock(block: BBlockKt.Dsl.() -> Unit): NdsStoreAccess.NdsMapError.BBlock =
        BBlockKt.Dsl._create(NdsStoreAccess.NdsMapError.BBlock.newBuilder()).apply { block() }._build()
    /**
     * DSL for kotlin proto3 generated code.
     */
    object BBlockKt {
        class Dsl private constructor(
            private val _builder: NdsStoreAccess.NdsMapError.BBlock.Builder
        ) {
            companion object {
                fun _create(builder: NdsStoreAccess.NdsMapError.BBlock.Builder): BBlockKt.Dsl = Dsl(builder)
            }
            fun _build(): NdsStoreAccess.NdsMapError.BBlock = _builder.build()

            var product: NdsStoreAccess.NdsMapError.Product
                @JvmName("getProduct")
                get() = _builder.getProduct()
                @JvmName("setProduct")
                set(value) {
                    _builder.setProduct(value)
                }

            fun clearProduct() {
                _builder.clearProduct()
            }

            /**
             * @return Whether the product field is set.
             */
            fun hasProduct(): Boolean {
                return _builder.hasProduct()
            }

            /**
             * updateRegionId and bblockId are Int fields without presence: unset reads 0, their
             * clear methods reset them to 0, and 0 cannot be told apart from unset.
             */
            var updateRegionId: Int
                @JvmName("getUpdateRegionId")
                get() = _builder.getUpdateRegionId()
                @JvmName("setUpdateRegionId")
                set(value) {
                    _builder.setUpdateRegionId(value)
                }

            fun clearUpdateRegionId() {
                _builder.clearUpdateRegionId()
            }

            var bblockId: Int
                @JvmName("getBblockId")
                get() = _builder.getBblockId()
                @JvmName("setBblockId")
                set(value) {
                    _builder.setBblockId(value)
                }

            fun clearBblockId() {
                _builder.clearBblockId()
            }
        }
    }
    object KeyStoreKt {
        /**
         * DSL for kotlin proto3 generated code.
         */
        class Dsl private constructor(
            private val _builder: NdsStoreAccess.NdsMapError.KeyStore.Builder
        ) {
            companion object {
                fun _create(builder: NdsStoreAccess.NdsMapError.KeyStore.Builder): KeyStoreKt.Dsl = Dsl(builder)
            }
            fun _build(): NdsStoreAccess.NdsMapError.KeyStore = _builder.build()
        }
    }
    object ProductKt {
        /**
         * DSL for kotlin proto3 generated code.
         */
        class Dsl private constructor(
            private val _builder: NdsStoreAccess.NdsMapError.Product.Builder
        ) {
            companion object {
                fun _create(builder: NdsStoreAccess.NdsMapError.Product.Builder): ProductKt.Dsl = Dsl(builder)
            }
            fun _build(): NdsStoreAccess.NdsMapError.Product = _builder.build()

            /**
             * supplierId, baselineId and productId follow the same rule, so product { supplierId =
             * 3 } yields a Product whose baselineId and productId read 0.
             */
            var supplierId: Int
                @JvmName("getSupplierId")
                get() = _builder.getSupplierId()
                @JvmName("setSupplierId")
                set(value) {
                    _builder.setSupplierId(value)
                }

            fun clearSupplierId() {
                _builder.clearSupplierId()
            }

            var baselineId: Int
                @JvmName("getBaselineId")
                get() = _builder.getBaselineId()
                @JvmName("setBaselineId")
                set(value) {
                    _builder.setBaselineId(value)
                }

            fun clearBaselineId() {
                _builder.clearBaselineId()
            }

            var productId: Int
                @JvmName("getProductId")
                get() = _builder.getProductId()
                @JvmName("setProductId")
                set(value) {
                    _builder.setProductId(value)
                }

            fun clearProductId() {
                _builder.clearProductId()
            }
        }
    }
}
