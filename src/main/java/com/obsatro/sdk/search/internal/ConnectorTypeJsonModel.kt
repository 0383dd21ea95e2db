/*
 * Serializable inline wrapper around one connector type string.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class ConnectorTypeJsonModel (

  val connectorType: kotlin.String
)
