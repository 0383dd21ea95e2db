/*
 * Builds a new ChargingPark from an existing one by rebuilding its station list and every charging
 * point through the location builders. Each station keeps its id and gets a freshly built list of
 * points. The park's own settings come from the original park through a configurer, so only
 * stations and points are rebuilt here.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.location.poi.ev.ChargingPark;
import com.obsatro.sdk.location.poi.ev.ChargingParkKt;
import com.obsatro.sdk.location.poi.ev.ChargingPoint;
import com.obsatro.sdk.location.poi.ev.ChargingPointKt;
import com.obsatro.sdk.location.poi.ev.ChargingStation;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class ChargingParkConverter {
    // Rebuilds the park, copying every station and each of its charging points.
    public static final ChargingPark copyChargingPark(ChargingPark chargingPark) {
        Iterable chargingStationIterable = chargingPark.getChargingStations();
        // collectionSizeOrDefault gives the real size when the stations are a Collection and 10
        // otherwise, so the list is sized once up front.
        ArrayList<ChargingStation> stations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chargingStationIterable, 10));
        for (ChargingStation chargingStation : (Iterable<ChargingStation>) chargingStationIterable) {
            String stationId = chargingStation.getId_HHCkszg();
            Iterable chargingPointsIterable = chargingStation.getChargingPoints();
            ArrayList chargingPointsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chargingPointsIterable, 10));
            for (ChargingPoint chargingPoint : (Iterable<ChargingPoint>) chargingPointsIterable) {
                // Each point is built again from its EVSE id, with a builder action made from the
                // original point supplying its remaining properties.
                chargingPointsList.add(ChargingPointKt.buildChargingPoint(chargingPoint.getEvseId(), ChargingPointBuilderActionKt.ChargingPointBuilderAction(chargingPoint)));
            }
            // The third constructor argument is passed as null for every copied station.
            stations.add(new ChargingStation(stationId, chargingPointsList, null));
        }
        // The new stations go into the park builder, and the configurer wraps the source park so
        // the rest of the park's data is taken from it.
        return ChargingParkKt.buildChargingPark(stations, new ChargingParkBuilderConfigurer(chargingPark));
    }

}
