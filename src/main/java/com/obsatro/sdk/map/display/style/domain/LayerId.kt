package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.UniqueId
import kotlin.jvm.JvmInline

/**
 * An ID identifying a Layer.
 */
@JvmInline
value class LayerId(
  val value: UniqueId = UniqueId(),
)
