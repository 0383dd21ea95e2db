/*
 * Wraps click listeners in a copy-on-write list, so iteration and modification can overlap.
 */
package com.obsatro.sdk.map.display.common.internal

import java.util.concurrent.CopyOnWriteArrayList

internal data class FeatureInteractionHandlers(@JvmField val handlers: CopyOnWriteArrayList<ClickListener>)
