/*
 * Bundles a Filter with a mutable list of batch wrappers and an optional two-level string map of
 * message extensions.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.Filter

data class FilterWrapper(val filter: Filter, var batchWrappers: MutableList<BatchWrapper>, var messagesExtension:Map<String,Map<String, String>>? = null)
