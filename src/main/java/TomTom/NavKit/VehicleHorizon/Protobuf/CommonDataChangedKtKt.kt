/*
 * Holds the entry points for the CommonDataChanged DSL, plus readers for its message fields that
 * return null when a field is unset. commonDataChanged starts from an empty builder, while copy
 * starts from toBuilder of an existing message and so leaves the receiver unchanged. Both run the
 * block on a Dsl and then build. The OrNull properties work on both messages and builders through
 * the OrBuilder interface.
 */
@file:JvmName("CommonDataChangedKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Construct a [CommonProvider.CommonDataChanged] using a [CommonDataChangedKt.Dsl]
 * as schema inside the [block].
 */
@kotlin.jvm.JvmName("-initializecommonDataChanged")
inline fun commonDataChanged(block: CommonDataChangedKt.Dsl.() -> Unit): CommonProvider.CommonDataChanged =
  CommonDataChangedKt.Dsl._create(CommonProvider.CommonDataChanged.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to a
 * [CommonDataChangedKt.Dsl].
 */
inline fun CommonProvider.CommonDataChanged.copy(block: CommonDataChangedKt.Dsl.() -> Unit): CommonProvider.CommonDataChanged =
  CommonDataChangedKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Checks presence first because getPoiChanged on an unset field returns the default instance. For
 * example, a message with only trafficChanged set gives null here.
 */
inline val CommonProvider.CommonDataChangedOrBuilder.poiChangedOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged?
  get() = if (hasPoiChanged()) getPoiChanged() else null
inline val CommonProvider.CommonDataChangedOrBuilder.customDataChangedOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged?
  get() = if (hasCustomDataChanged()) getCustomDataChanged() else null
inline val CommonProvider.CommonDataChangedOrBuilder.trafficChangedOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChanged?
  get() = if (hasTrafficChanged()) getTrafficChanged() else null
inline val CommonProvider.CommonDataChangedOrBuilder.safetyLocationChangedOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChanged?
  get() = if (hasSafetyLocationChanged()) getSafetyLocationChanged() else null
