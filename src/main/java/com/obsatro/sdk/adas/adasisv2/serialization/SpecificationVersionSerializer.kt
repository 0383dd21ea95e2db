/*
 * Serializes SpecificationVersion as a string by matching against SpecificationVersion.values().
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.SpecificationVersion

internal object SpecificationVersionSerializer :
    GenericValueClassSerializer<SpecificationVersion>("SpecificationVersion", SpecificationVersion.values())
