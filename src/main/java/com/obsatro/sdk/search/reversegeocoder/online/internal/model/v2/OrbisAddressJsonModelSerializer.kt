/*
 * Converts an address of fourteen optional, nullable text fields to and from a serial format. The
 * descriptor fixes each field's name and index, and deserialize, serialize and childSerializers
 * all depend on those same indices, 0 through 13. Decoding reads the fields either in declared
 * order or by key until the decoder reports the end, and collects the fields that appeared in a
 * bit mask passed to the model as seen. Encoding writes a field only when it is non-null or the
 * format asks for default values, so null fields are normally left out.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2

import com.obsatro.sdk.search.reversegeocoder.internal.OrbisAddressJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object OrbisAddressJsonModelSerializer : GeneratedSerializer<OrbisAddressJsonModel> {
    /**
     * Element order sets each field's index and mask bit: country is index 0 and bit 1,
     * houseNumber is index 13 and bit 8192. Every element is flagged optional, so the input may
     * omit any of them.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisAddressJsonModel", this, 14).apply {
            addElement("country", true)
            addElement("countryCodeIso2", true)
            addElement("countrySubdivision", true)
            addElement("countrySubdivisionCodeIso", true)
            addElement("countrySecondarySubdivision", true)
            addElement("countryTertiarySubdivision", true)
            addElement("municipality", true)
            addElement("municipalitySubdivision", true)
            addElement("neighborhood", true)
            addElement("postalCode", true)
            addElement("postalName", true)
            addElement("extendedPostalCode", true)
            addElement("street", true)
            addElement("houseNumber", true)
        }

    /**
     * One nullable string serializer per element, fourteen in all, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
            StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
            StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): OrbisAddressJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bit n is set when element n was present in the input.
        var bitMask0 = 0
        // Each local holds its decoded value until endStructure. Each starts as null, so a field
        // missing from the input reaches the model as null with its mask bit clear.
        var country: String? = null
        var countryCodeIso2: String? = null
        var countrySubdivision: String? = null
        var countrySubdivisionCodeIso: String? = null
        var countrySecondarySubdivision: String? = null
        var countryTertiarySubdivision: String? = null
        var municipality: String? = null
        var municipalitySubdivision: String? = null
        var neighborhood: String? = null
        var postalCode: String? = null
        var postalName: String? = null
        var extendedPostalCode: String? = null
        var street: String? = null
        var houseNumber: String? = null
        // In sequential mode the decoder guarantees that all fourteen elements arrive in order, so
        // each is read once without looking up an index.
        if (dec.decodeSequentially()) {
            country = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
            countryCodeIso2 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            countrySubdivision = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            countrySubdivisionCodeIso = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
            countrySecondarySubdivision = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer, null)
            countryTertiarySubdivision = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer, null)
            municipality = dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer, null)
            municipalitySubdivision = dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer, null)
            neighborhood = dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
            postalCode = dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer, null)
            postalName = dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer, null)
            extendedPostalCode = dec.decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
            street = dec.decodeNullableSerializableElement(descriptor, 12, StringSerializer, null)
            houseNumber = dec.decodeNullableSerializableElement(descriptor, 13, StringSerializer, null)
            // 16383 is 2^14 - 1, all fourteen bits set, because sequential mode reads every
            // element.
            bitMask0 = 16383
        } else {
            var flag = true
            // The loop runs until decodeElementIndex returns -1, and input keys may arrive in any
            // order.
            while (flag) {
                val i = dec.decodeElementIndex(descriptor)
                // Any index outside 0..13 other than -1 throws UnknownFieldException and stops
                // decoding.
                when (i) {
                    // Each branch stores its field and ORs in 1 shl n for index n. For input
                    // holding only country and postalCode, the mask ends as 1 + 512 = 513.
                    0 ->
                        {
                            // The current value is passed as the previous one. A string element is
                            // simply replaced, so a repeated key keeps its last value.
                            country = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, country)
                            bitMask0 = bitMask0 or 1
                        }
                    1 ->
                        {
                            countryCodeIso2 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, countryCodeIso2)
                            // Index 1 maps to bit 2, index 2 to bit 4, and each later index
                            // doubles the bit.
                            bitMask0 = bitMask0 or 2
                        }
                    2 ->
                        {
                            countrySubdivision = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer, countrySubdivision)
                            bitMask0 = bitMask0 or 4
                        }
                    3 ->
                        {
                            countrySubdivisionCodeIso = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer, countrySubdivisionCodeIso)
                            bitMask0 = bitMask0 or 8
                        }
                    4 ->
                        {
                            countrySecondarySubdivision = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer, countrySecondarySubdivision)
                            bitMask0 = bitMask0 or 16
                        }
                    5 ->
                        {
                            countryTertiarySubdivision = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer, countryTertiarySubdivision)
                            bitMask0 = bitMask0 or 32
                        }
                    6 ->
                        {
                            municipality = dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer, municipality)
                            bitMask0 = bitMask0 or 64
                        }
                    7 ->
                        {
                            municipalitySubdivision = dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer, municipalitySubdivision)
                            bitMask0 = bitMask0 or 128
                        }
                    8 ->
                        {
                            neighborhood = dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer, neighborhood)
                            bitMask0 = bitMask0 or 256
                        }
                    9 ->
                        {
                            postalCode = dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer, postalCode)
                            bitMask0 = bitMask0 or 512
                        }
                    10 ->
                        {
                            postalName = dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer, postalName)
                            bitMask0 = bitMask0 or 1024
                        }
                    11 ->
                        {
                            extendedPostalCode = dec.decodeNullableSerializableElement(descriptor, 11, StringSerializer, extendedPostalCode)
                            bitMask0 = bitMask0 or 2048
                        }
                    12 ->
                        {
                            street = dec.decodeNullableSerializableElement(descriptor, 12, StringSerializer, street)
                            bitMask0 = bitMask0 or 4096
                        }
                    13 ->
                        {
                            houseNumber = dec.decodeNullableSerializableElement(descriptor, 13, StringSerializer, houseNumber)
                            // houseNumber has the highest index, 13, so 8192 is the top bit of the
                            // mask.
                            bitMask0 = bitMask0 or 8192
                        }
                    -1 -> flag = false
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // The structure is closed after the last element, before the model is built.
        dec.endStructure(descriptor)
        // The mask goes in as seen together with the fields. How the model uses it is decided by
        // its constructor.
        return OrbisAddressJsonModel(
            seen = bitMask0,
            country = country,
            countryCodeIso2 = countryCodeIso2,
            countrySubdivision = countrySubdivision,
            countrySubdivisionCodeIso = countrySubdivisionCodeIso,
            countrySecondarySubdivision = countrySecondarySubdivision,
            countryTertiarySubdivision = countryTertiarySubdivision,
            municipality = municipality,
            municipalitySubdivision = municipalitySubdivision,
            neighborhood = neighborhood,
            postalCode = postalCode,
            postalName = postalName,
            extendedPostalCode = extendedPostalCode,
            street = street,
            houseNumber = houseNumber,
        )
    }

    /**
     * Fields are written in index order, 0 to 13, and each is guarded by the same two-part test.
     */
    override fun serialize(
        encoder: Encoder,
        value: OrbisAddressJsonModel,
    ) {
        val output = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is true when the format wants default values written.
        // Otherwise a null country is skipped, so an address with only street set encodes just
        // that one key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.country != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.country)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.countryCodeIso2 != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.countryCodeIso2)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.countrySubdivision != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.countrySubdivision)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.countrySubdivisionCodeIso != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.countrySubdivisionCodeIso)
        }
        // Index 4 uses the same test as the other fields; only the call layout differs.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.countrySecondarySubdivision != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                StringSerializer,
                value.countrySecondarySubdivision,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.countryTertiarySubdivision != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.countryTertiarySubdivision)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.municipality != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.municipality)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.municipalitySubdivision != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.municipalitySubdivision)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.neighborhood != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.neighborhood)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.postalCode != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer, value.postalCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.postalName != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.postalName)
        }
        // A null extendedPostalCode is likewise omitted unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.extendedPostalCode != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                11,
                StringSerializer,
                value.extendedPostalCode,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.street != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.street)
        }
        // houseNumber is the last element and follows the same non-null-or-defaults rule.
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.houseNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer, value.houseNumber)
        }
        // Closing ends the object, whichever subset of fields was written.
        output.endStructure(descriptor)
    }
}
