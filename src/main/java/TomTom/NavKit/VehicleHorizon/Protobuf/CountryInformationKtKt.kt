/*
 * Entry points for the CountryInformation DSL: each runs the caller's block against a Dsl wrapping
 * a builder, then builds.
 */
@file:kotlin.jvm.JvmName("CountryInformationKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializecountryInformation")
inline fun countryInformation(block: CountryInformationKt.Dsl.() -> kotlin.Unit): CountryInformationOuterClass.CountryInformation =
  CountryInformationKt.Dsl._create(CountryInformationOuterClass.CountryInformation.newBuilder()).apply { block() }._build()

 /**
  * Starts from toBuilder, so the receiver stays unchanged and untouched fields carry over.
  */
 fun CountryInformationOuterClass.CountryInformation.copy(block: CountryInformationKt.Dsl.() -> kotlin.Unit): CountryInformationOuterClass.CountryInformation =
  CountryInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
