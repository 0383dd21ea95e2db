/*
 * Sealed parent of decoded geometry variants, whose subtypes must sit in this package and module.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

internal sealed interface GeometryJsonModel
