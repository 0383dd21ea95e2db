package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.json.FieldSpec

public object FieldSpecs {
    /**
     * The name comes last among the parameters but becomes the pair's first element.
     */
    @JvmStatic
    public fun createFieldSpecPair(byteIndex: Int, bitOffset: Int, bitLength: Int, fieldName: String): Pair<String, FieldSpec> =
        fieldName to FieldSpec(byteIndex, bitOffset, bitLength)
}
