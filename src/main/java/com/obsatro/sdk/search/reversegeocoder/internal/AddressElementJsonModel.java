/*
 * Carries one address element that is built by the generated kotlinx serializer. It has a required
 * address and name, plus optional alternative names, formatted name, localized names and extra
 * details. The serializer passes a bitmask of the fields it saw. The constructor enforces the two
 * required fields and sets to null each optional field whose bit is clear.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressElementJsonModel$$serializer;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddressElementJsonModel {
    public static final AddressElementJsonModelCompanion Companion = new AddressElementJsonModelCompanion();
    // Serializers of the set-typed elements, indexed by element position.
    public static final Lazy[] childSerializers;
    public final AddressJsonModel address;
    public final String name;
    public final Set<String> alternativeNames;
    public final String formattedName;
    public final Set<String> localizedNames;
    public final AdditionalDataSourcesJsonModel extraDetails;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2 and 4, the two Set fields, get serializers built lazily in PUBLICATION mode.
        // Concurrent first use may run the initializer more than once, but every reader gets the
        // first value that was published. All other slots are null.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, AlternativeNamesSerializerInitializer.INSTANCE), null, LazyKt.lazy(lazyThreadSafetyMode, LocalizedNamesSerializerInitializer.INSTANCE), null};
    }

    public AddressElementJsonModel(int seenFields, AddressJsonModel addressJsonModel, String str, Set set, String str2, Set set2, AdditionalDataSourcesJsonModel additionalDataSourcesJsonModel) {
        // Mask 3 covers bit 1 (address) and bit 2 (name). For example, seenFields 5 gives 5 & 3 =
        // 1, so the exception is raised because the bit for name is absent.
        if (3 != (seenFields & 3)) {
            AddressElementJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AddressElementJsonModel$$serializer.descriptor);
        }
        this.address = addressJsonModel;
        this.name = str;
        if ((seenFields & 4) == 0) {
            this.alternativeNames = null;
        } else {
            this.alternativeNames = set;
        }
        if ((seenFields & 8) == 0) {
            this.formattedName = null;
        } else {
            this.formattedName = str2;
        }
        if ((seenFields & 16) == 0) {
            this.localizedNames = null;
        } else {
            this.localizedNames = set2;
        }
        if ((seenFields & 32) == 0) {
            this.extraDetails = null;
        } else {
            this.extraDetails = additionalDataSourcesJsonModel;
        }
    }
}
