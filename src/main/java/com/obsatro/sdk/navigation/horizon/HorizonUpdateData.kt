package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath
import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition

/**
 * Data used to update the Horizon contents.
 *
 * @property attributes List of attributes in the Horizon.
 * @property positions List of positions in the Horizon.
 * @property activePaths List of active path data in the Horizon.
 * @property globalHorizonData Global data for the Horizon.
 */
data class HorizonUpdateData(
    val attributes: List<HorizonAttribute>,
    val positions: List<PathPosition>,
    val activePaths: List<ActivePath>,
    val globalHorizonData: GlobalHorizonData,
)
