/*
 * Converts deserialized signpost, tollgate payment and text-with-phonetics models into the public
 * route types. toSignpost builds each text field through the toTextWithPhonetics extension, which
 * renders the phonetics type to a string with InstructionPhoneticsFormatter and delegates to
 * createTextWithPhonetics. An IllegalArgumentException from a constructor is logged at verbose
 * level and turned into null rather than thrown, so a malformed field drops only that piece of
 * data. The two payment mappers translate enum values one to one into TollgatePaymentType.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.location.IconReference
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import java.util.Locale

internal abstract class SignpostMapper {
    /**
     * Members sit in the companion of an abstract class, so callers use them as
     * SignpostMapper.toSignpost and so on without any instance.
     */
    internal companion object {
        fun toSignpost(
            signpostOnlineModel: SignpostV2JsonModel?,
            phoneticsOutputType: InstructionPhoneticsType,
        ): Signpost? {
            try {
                // A null model gives null for all four arguments through the ?. chains, and any
                // text whose conversion fails is likewise null; only an IllegalArgumentException
                // thrown while building the Signpost itself makes the whole result null.
                return Signpost(
                    signpostOnlineModel?.exitNumber?.toTextWithPhonetics(
                        phoneticsOutputType,
                    ),
                    signpostOnlineModel?.exitName?.toTextWithPhonetics(
                        phoneticsOutputType,
                    ),
                    signpostOnlineModel?.exitIconReference?.reference?.let { IconReference(it) },
                    signpostOnlineModel?.towardName?.toTextWithPhonetics(
                        phoneticsOutputType,
                    ),
                )
            } catch (e: IllegalArgumentException) {
                // The level check skips building the message string when verbose logging is off.
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        "OnlineRouting",
                        LogLevel.VERBOSE,
                        "Failed to convert Signpost: ${e.message}",
                        null,
                    )
                }
                return null
            }
        }

        /**
         * A null set gives null and an empty set gives an empty set; because distinct inputs map
         * to distinct outputs, the result has the same size as the input. The when has no else
         * branch, so it must cover every PaymentTypeV1 value and a new value fails to compile here
         * until mapped.
         */
        fun toTollgatePaymentTypes(tollPaymentTypes: Set<PaymentTypeV1>?): Set<TollgatePaymentType>? =
            tollPaymentTypes?.map { tollgatePaymentType ->
                when (tollgatePaymentType) {
                    PaymentTypeV1.CASH_COINS_AND_BILLS -> TollgatePaymentType.CashCoinsAndBills
                    PaymentTypeV1.CASH_COINS_ONLY -> TollgatePaymentType.CashCoinsOnly
                    PaymentTypeV1.CASH_BILLS_ONLY -> TollgatePaymentType.CashBillsOnly
                    PaymentTypeV1.CASH_EXACT_CHANGE -> TollgatePaymentType.CashExactChange
                    PaymentTypeV1.CREDIT_CARD -> TollgatePaymentType.CreditCard
                    PaymentTypeV1.DEBIT_CARD -> TollgatePaymentType.DebitCard
                    PaymentTypeV1.TRAVEL_CARD -> TollgatePaymentType.TravelCard
                    PaymentTypeV1.ETC -> TollgatePaymentType.Etc
                    PaymentTypeV1.ETC_VIDEO_CAMERA -> TollgatePaymentType.EtcVideoCamera
                    PaymentTypeV1.ETC_TRANSPONDER -> TollgatePaymentType.EtcTransponder
                    PaymentTypeV1.SUBSCRIPTION -> TollgatePaymentType.Subscription
                }
            }?.toSet()

        /**
         * Same mapping as toTollgatePaymentTypes but for PaymentMethod2 inputs; both when blocks
         * need updating together when a payment kind is added.
         */
        fun toTollgatePaymentTypesFromPaymentMethods(
            tollPaymentTypes: Set<PaymentMethod2>?,
        ): Set<TollgatePaymentType>? =
            tollPaymentTypes?.map { tollgatePaymentType ->
                when (tollgatePaymentType) {
                    PaymentMethod2.CASH_COINS_AND_BILLS -> TollgatePaymentType.CashCoinsAndBills
                    PaymentMethod2.CASH_COINS_ONLY -> TollgatePaymentType.CashCoinsOnly
                    PaymentMethod2.CASH_BILLS_ONLY -> TollgatePaymentType.CashBillsOnly
                    PaymentMethod2.CASH_EXACT_CHANGE -> TollgatePaymentType.CashExactChange
                    PaymentMethod2.CREDIT_CARD -> TollgatePaymentType.CreditCard
                    PaymentMethod2.DEBIT_CARD -> TollgatePaymentType.DebitCard
                    PaymentMethod2.TRAVEL_CARD -> TollgatePaymentType.TravelCard
                    PaymentMethod2.ETC -> TollgatePaymentType.Etc
                    PaymentMethod2.ETC_VIDEO_CAMERA -> TollgatePaymentType.EtcVideoCamera
                    PaymentMethod2.ETC_TRANSPONDER -> TollgatePaymentType.EtcTransponder
                    PaymentMethod2.SUBSCRIPTION -> TollgatePaymentType.Subscription
                }
            }?.toSet()

        /**
         * Only the text, language tag and phonetic of this model plus the formatted phonetics type
         * reach createTextWithPhonetics, so nothing else in the model affects the result.
         */
        fun TextWithPhoneticsV2JsonModel.toTextWithPhonetics(
            phonetics: InstructionPhoneticsType,
        ): TextWithPhonetics? = createTextWithPhonetics(
            text,
            phoneticLanguageCode,
            phonetic,
            phonetics.let { phoneticsFormat ->
                InstructionPhoneticsFormatter.phoneticsTypeToString(phoneticsFormat)
            },
        )

        private fun createTextWithPhonetics(
            text: String?,
            language: String?,
            phonetic: String?,
            phoneticsType: String,
        ): TextWithPhonetics? {
            // Null or empty text yields null before any locale work, so a model carrying only a
            // phonetic produces nothing: text "" with phonetic set gives null.
            if (text.isNullOrEmpty()) {
                return null
            }
            return try {
                // Falls back to English when no language is given.
                val plainTextLanguage = language?.let { Locale.forLanguageTag(it) } ?: Locale.ENGLISH
                TextWithPhonetics(
                    text,
                    plainTextLanguage,
                    try {
                        // A missing phonetic is passed as an empty string with the text's locale;
                        // if PhoneticString rejects it with IllegalArgumentException, the inner
                        // catch makes only the phonetic part null and the plain text is still
                        // returned.
                        PhoneticString(
                            phonetic ?: "",
                            plainTextLanguage,
                            phoneticsType,
                        )
                    } catch (e: IllegalArgumentException) {
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineRouting",
                                LogLevel.VERBOSE,
                                "Failed to convert PhoneticString: ${e.message}",
                                null,
                            )
                        }
                        null
                    },
                )
            } catch (e: IllegalArgumentException) {
                // Phonetic failures are absorbed by the inner catch, so this catch only sees a
                // TextWithPhonetics construction failure, and then the whole text becomes null.
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        "OnlineRouting",
                        LogLevel.VERBOSE,
                        "Failed to convert TextWithPhonetics: ${e.message}",
                        null,
                    )
                }
                null
            }
        }
    }
}
