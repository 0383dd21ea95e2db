/*
 * Returns a builder lambda that copies connectors, physical reference and plug-and-charge
 * capability from an existing charging point, while always setting status to null.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.buildConnector

internal fun ChargingPointBuilderAction(chargingPoint: ChargingPoint): ChargingPoint.Builder.() -> Unit = {
    status = null
    connectors = chargingPoint.connectors.map {
        buildConnector(it.id.id, ConnectorBuilderInitializer(it))
    }
    physicalReference = chargingPoint.physicalReference
    plugAndChargeCapable = chargingPoint.isPlugAndChargeCapable
}
