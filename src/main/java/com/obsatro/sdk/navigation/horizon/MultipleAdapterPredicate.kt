/*
 * A predicate over a data type's adapter list that accepts only entries with more than one
 * adapter.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

internal object MultipleAdapterPredicate :
    (Map.Entry<DataType, List<HorizonDataAdapter>>) -> Boolean {

    override fun invoke(dataAdapters: Map.Entry<DataType, List<HorizonDataAdapter>>): Boolean =
        dataAdapters.value.size > 1
}
