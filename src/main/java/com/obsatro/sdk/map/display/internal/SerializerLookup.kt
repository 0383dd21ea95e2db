/*
 * A private function object returning the StyleReloadStrategy serializer.
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.KSerializer

private object SerializerLookup : () -> KSerializer<StyleReloadStrategy> by StyleReloadStrategy.Companion::serializer
