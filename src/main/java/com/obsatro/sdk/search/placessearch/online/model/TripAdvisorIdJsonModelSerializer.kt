/*
 * Converts TripAdvisorIdJsonModel to and from a one-field structure through kotlinx.serialization.
 * The descriptor declares a single required element, "id" at index 0, and both directions address
 * it by that index. serialize writes the string between beginStructure and endStructure.
 * deserialize reads it either in sequential order or through an index loop, then builds the model
 * from the value it read.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TripAdvisorIdJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object TripAdvisorIdJsonModelSerializer : GeneratedSerializer<TripAdvisorIdJsonModel> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.TripAdvisorIdJsonModel", this, 1) {
            init {
                // Index 0 is the only element, and deserialize reads or rejects entries by that
                // index.
                addElement("id", isOptional = false)
            }
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): TripAdvisorIdJsonModel {
        val decoder_input = decoder.beginStructure(descriptor)
        var result_dstr_id: String? = null
        var decoder_input_index: Int
        // When the format says elements arrive in order, element 0 is read directly with no index
        // lookup.
        if (decoder_input.decodeSequentially()) {
            result_dstr_id = decoder_input.decodeStringElement(descriptor, 0)
        } else {
            // An index of -1 ends the loop; any index other than 0 throws UnknownFieldException.
            while ((decoder_input.decodeElementIndex(descriptor).also { decoder_input_index = it }) != -1) {
                when (decoder_input_index) {
                    0 ->
                        result_dstr_id = decoder_input.decodeStringElement(descriptor, 0)
                    else -> throw UnknownFieldException(decoder_input_index)
                }
            }
        }
        // The structure is closed only after every element has been read.
        decoder_input.endStructure(descriptor)
        // If the input never supplied "id", result_dstr_id is still null and the !! throws
        // NullPointerException.
        return TripAdvisorIdJsonModel(id = result_dstr_id!!)
    }

    override fun serialize(encoder: Encoder, value: TripAdvisorIdJsonModel) {
        val encoder_input = encoder.beginStructure(descriptor)
        encoder_input.encodeStringElement(descriptor, 0, value.id)
        encoder_input.endStructure(descriptor)
    }
}
