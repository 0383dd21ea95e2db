/*
 * Builds a serializer mapping Certainty to and from four strings through an internal kotlinx
 * helper, which is why visibility checks are suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object ProbabilityOfOccurrenceSerializerProvider : () -> KSerializer<Certainty> {

  /**
   * Names pair with Certainty.values() by position, so the enum's order must match them.
   */
  override fun invoke(): KSerializer<Certainty> = createAnnotatedEnumSerializer(
    "com.obsatro.sdk.map.display.traffic.infrastructure.model.ProbabilityOfOccurrenceJsonModel",
    Certainty.values(),
    arrayOf("certain", "probable", "risk_of", "improbable"),
    arrayOfNulls(4),
    null,
  )
}
