/*
 * Connects Java JSON wrapper objects to a native JSON library in two directions. Java-to-native
 * calls go through the static native methods, which take a long holding a native object's address
 * (plus, for instance methods, the Java wrapper itself) and return either plain values or new
 * addresses for child views, member lists or parsed results. Native-to-Java calls arrive at the
 * public static SwigDirector_ methods, which forward to the overridable Java method on the given
 * object and turn returned wrapper objects back into addresses through their classes' getCPtr. The
 * static initializer must load the native library and run swig_module_init before any native
 * method here can be resolved.
 */
package com.obsatro.sdk.maps.display.engine.json;

import com.obsatro.sdk.maps.display.engine.StringList;

/**
 * The suppression covers the whole class, so a new member that goes unused or uses unchecked
 * operations will not be flagged either.
 */
@SuppressWarnings({"unchecked", "unused"})
public class TomTomNavKitMapJsonJNI {
  // Frees the native object at this address; afterwards the same long refers to released memory
  // and must not be passed to any other method here.
  public final static native void delete_JsonParser(long jarg1);
  // Parses the text natively and returns the address of the result; a parse failure arrives as the
  // checked JsonParser.ParseException declared here, so every caller must catch or declare it.
  public final static native long JsonParser_parse(String jarg1) throws JsonParser.ParseException;
  public final static native void delete_JsonParser_ParseException(long jarg1);
  // Returns the address of a freshly allocated native object; each such address is meant to be
  // released later with the matching delete_JsonElementView.
  public final static native long new_JsonElementView();
  public final static native void delete_JsonElementView(long jarg1);
  // The take_or_release flag moves responsibility for freeing the native object at this_ to the
  // Java side or away from it.
  public final static native void JsonElementView_change_ownership(JsonElementView self, long this_, boolean take_or_release);
  // Links the Java object to the native object at cptr so native virtual calls reach the
  // SwigDirector_JsonElementView_ callbacks below; mem_own says whether Java owns the memory and
  // weak_global whether native code holds the Java object only weakly.
  public final static native void JsonElementView_director_connect(JsonElementView self, long cptr, boolean mem_own, boolean weak_global);
  // Each instance call passes the native address first and its Java wrapper second; both must
  // describe the same object, since the result is read from that address.
  public final static native boolean JsonElementView_isNull(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isBoolean(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isNumber(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isString(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isObject(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isArray(long jarg1, JsonElementView jarg1_);
  // IllegalStateException is unchecked, so this throws clause informs callers without forcing them
  // to catch it.
  public final static native boolean JsonElementView_getBoolean(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native double JsonElementView_getNumber(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native String JsonElementView_getString(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  // Returns only an address for the array view; the caller must wrap it in a Java object before
  // using it.
  public final static native long JsonElementView_asArray(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native long JsonElementView_asObject(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native String JsonElementView_toJson(long jarg1, JsonElementView jarg1_);
  public final static native long new_JsonElement();
  public final static native void delete_JsonElement(long jarg1);
  // Takes the address of a JsonElement and returns a separate long for the same object seen as its
  // base type; code that needs the base-type handle uses this result.
  public final static native long JsonElement_SWIGSmartPtrUpcast(long jarg1);
  // Same ownership switch as for JsonElementView, applied separately because JsonElement has its
  // own native class.
  public final static native void JsonElement_change_ownership(JsonElement self, long this_, boolean take_or_release);
  public final static native void JsonElement_director_connect(JsonElement self, long cptr, boolean mem_own, boolean weak_global);
  // Native code calls these static callbacks when a method on a directed object must be answered
  // in Java; each returns whatever the Java object's method returns, so a Java subclass override
  // decides the native result.
  public static boolean SwigDirector_JsonElementView_isNull(JsonElementView jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonElementView_isBoolean(JsonElementView jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonElementView_isNumber(JsonElementView jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonElementView_isString(JsonElementView jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonElementView_isObject(JsonElementView jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonElementView_isArray(JsonElementView jself) {
    return jself.isArray();
  }

  // An IllegalStateException thrown by the Java override leaves this method unchanged and so
  // travels back toward the native caller.
  public static boolean SwigDirector_JsonElementView_getBoolean(JsonElementView jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonElementView_getNumber(JsonElementView jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonElementView_getString(JsonElementView jself) throws IllegalStateException {
    return jself.getString();
  }

  // Native code cannot hold a Java object, so the JsonArrayView returned by the override is handed
  // back as the long that JsonArrayView.getCPtr yields for it.
  public static long SwigDirector_JsonElementView_asArray(JsonElementView jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  // Same conversion as asArray, through JsonObjectView.getCPtr, for the object view.
  public static long SwigDirector_JsonElementView_asObject(JsonElementView jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonElementView_toJson(JsonElementView jself) {
    return jself.toJson();
  }

  // JsonElement has its own twelve callbacks matching the JsonElementView set one for one, because
  // each directed class is dispatched under its own name.
  public static boolean SwigDirector_JsonElement_isNull(JsonElement jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonElement_isBoolean(JsonElement jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonElement_isNumber(JsonElement jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonElement_isString(JsonElement jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonElement_isObject(JsonElement jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonElement_isArray(JsonElement jself) {
    return jself.isArray();
  }

  public static boolean SwigDirector_JsonElement_getBoolean(JsonElement jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonElement_getNumber(JsonElement jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonElement_getString(JsonElement jself) throws IllegalStateException {
    return jself.getString();
  }

  public static long SwigDirector_JsonElement_asArray(JsonElement jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  public static long SwigDirector_JsonElement_asObject(JsonElement jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonElement_toJson(JsonElement jself) {
    return jself.toJson();
  }

  // The array view section follows the same pattern: allocation, release, base-type conversion,
  // ownership and director hookup, then the two array-specific queries.
  public final static native long new_JsonArrayView();
  public final static native void delete_JsonArrayView(long jarg1);
  public final static native long JsonArrayView_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonArrayView_change_ownership(JsonArrayView self, long this_, boolean take_or_release);
  public final static native void JsonArrayView_director_connect(JsonArrayView self, long cptr, boolean mem_own, boolean weak_global);
  // Element count as a Java int, read from the native array at jarg1.
  public final static native int JsonArrayView_getSize(long jarg1, JsonArrayView jarg1_);
  // Reads the element at the given index and returns its address; an index outside the array
  // arrives as IndexOutOfBoundsException.
  public final static native long JsonArrayView_get(long jarg1, JsonArrayView jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native long new_JsonArray();
  public final static native void delete_JsonArray(long jarg1);
  public final static native long JsonArray_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonArray_change_ownership(JsonArray self, long this_, boolean take_or_release);
  public final static native void JsonArray_director_connect(JsonArray self, long cptr, boolean mem_own, boolean weak_global);
  // Array view callbacks repeat the twelve element queries and add getSize and get, so a Java
  // subclass can override every one of the fourteen.
  public static boolean SwigDirector_JsonArrayView_isNull(JsonArrayView jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonArrayView_isBoolean(JsonArrayView jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonArrayView_isNumber(JsonArrayView jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonArrayView_isString(JsonArrayView jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonArrayView_isObject(JsonArrayView jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonArrayView_isArray(JsonArrayView jself) {
    return jself.isArray();
  }

  public static boolean SwigDirector_JsonArrayView_getBoolean(JsonArrayView jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonArrayView_getNumber(JsonArrayView jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonArrayView_getString(JsonArrayView jself) throws IllegalStateException {
    return jself.getString();
  }

  public static long SwigDirector_JsonArrayView_asArray(JsonArrayView jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  public static long SwigDirector_JsonArrayView_asObject(JsonArrayView jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonArrayView_toJson(JsonArrayView jself) {
    return jself.toJson();
  }

  // The int from the Java override goes back to native code as the array size.
  public static int SwigDirector_JsonArrayView_getSize(JsonArrayView jself) {
    return jself.getSize();
  }

  // The index is passed through unchanged, and the JsonElementView the override returns is
  // converted to an address with JsonElementView.getCPtr.
  public static long SwigDirector_JsonArrayView_get(JsonArrayView jself, int index) throws IndexOutOfBoundsException {
    return JsonElementView.getCPtr(jself.get(index));
  }

  // JsonArray repeats the fourteen array view callbacks under its own class name.
  public static boolean SwigDirector_JsonArray_isNull(JsonArray jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonArray_isBoolean(JsonArray jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonArray_isNumber(JsonArray jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonArray_isString(JsonArray jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonArray_isObject(JsonArray jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonArray_isArray(JsonArray jself) {
    return jself.isArray();
  }

  public static boolean SwigDirector_JsonArray_getBoolean(JsonArray jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonArray_getNumber(JsonArray jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonArray_getString(JsonArray jself) throws IllegalStateException {
    return jself.getString();
  }

  public static long SwigDirector_JsonArray_asArray(JsonArray jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  public static long SwigDirector_JsonArray_asObject(JsonArray jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonArray_toJson(JsonArray jself) {
    return jself.toJson();
  }

  public static int SwigDirector_JsonArray_getSize(JsonArray jself) {
    return jself.getSize();
  }

  // An IndexOutOfBoundsException from the Java override propagates out of this callback unchanged.
  public static long SwigDirector_JsonArray_get(JsonArray jself, int index) throws IndexOutOfBoundsException {
    return JsonElementView.getCPtr(jself.get(index));
  }

  // The object view section mirrors the array one, with name-based member access replacing
  // index-based access.
  public final static native long new_JsonObjectView();
  public final static native void delete_JsonObjectView(long jarg1);
  public final static native long JsonObjectView_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonObjectView_change_ownership(JsonObjectView self, long this_, boolean take_or_release);
  public final static native void JsonObjectView_director_connect(JsonObjectView self, long cptr, boolean mem_own, boolean weak_global);
  // Tests by name whether the native object at jarg1 has a member; unlike getMember it declares no
  // exception.
  public final static native boolean JsonObjectView_hasMember(long jarg1, JsonObjectView jarg1_, String jarg2);
  // Returns the member's address; a failed lookup arrives as IllegalStateException, so callers can
  // check hasMember first.
  public final static native long JsonObjectView_getMember(long jarg1, JsonObjectView jarg1_, String jarg2) throws IllegalStateException;
  // Returns the address of a StringList holding the member names, which the caller must wrap to
  // read.
  public final static native long JsonObjectView_getMemberNames(long jarg1, JsonObjectView jarg1_);
  public final static native long new_JsonObject();
  public final static native void delete_JsonObject(long jarg1);
  public final static native long JsonObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonObject_change_ownership(JsonObject self, long this_, boolean take_or_release);
  public final static native void JsonObject_director_connect(JsonObject self, long cptr, boolean mem_own, boolean weak_global);
  // Object view callbacks are the twelve element queries plus hasMember, getMember and
  // getMemberNames.
  public static boolean SwigDirector_JsonObjectView_isNull(JsonObjectView jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonObjectView_isBoolean(JsonObjectView jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonObjectView_isNumber(JsonObjectView jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonObjectView_isString(JsonObjectView jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonObjectView_isObject(JsonObjectView jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonObjectView_isArray(JsonObjectView jself) {
    return jself.isArray();
  }

  public static boolean SwigDirector_JsonObjectView_getBoolean(JsonObjectView jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonObjectView_getNumber(JsonObjectView jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonObjectView_getString(JsonObjectView jself) throws IllegalStateException {
    return jself.getString();
  }

  public static long SwigDirector_JsonObjectView_asArray(JsonObjectView jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  public static long SwigDirector_JsonObjectView_asObject(JsonObjectView jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonObjectView_toJson(JsonObjectView jself) {
    return jself.toJson();
  }

  public static boolean SwigDirector_JsonObjectView_hasMember(JsonObjectView jself, String name) {
    return jself.hasMember(name);
  }

  // The name goes to the Java override as is, and the JsonElementView it returns becomes an
  // address through JsonElementView.getCPtr.
  public static long SwigDirector_JsonObjectView_getMember(JsonObjectView jself, String name) throws IllegalStateException {
    return JsonElementView.getCPtr(jself.getMember(name));
  }

  // The StringList from the Java override is turned into an address with StringList.getCPtr, so
  // native code receives the list as a handle.
  public static long SwigDirector_JsonObjectView_getMemberNames(JsonObjectView jself) {
    return StringList.getCPtr(jself.getMemberNames());
  }

  // JsonObject repeats the fifteen object view callbacks under its own class name.
  public static boolean SwigDirector_JsonObject_isNull(JsonObject jself) {
    return jself.isNull();
  }

  public static boolean SwigDirector_JsonObject_isBoolean(JsonObject jself) {
    return jself.isBoolean();
  }

  public static boolean SwigDirector_JsonObject_isNumber(JsonObject jself) {
    return jself.isNumber();
  }

  public static boolean SwigDirector_JsonObject_isString(JsonObject jself) {
    return jself.isString();
  }

  public static boolean SwigDirector_JsonObject_isObject(JsonObject jself) {
    return jself.isObject();
  }

  public static boolean SwigDirector_JsonObject_isArray(JsonObject jself) {
    return jself.isArray();
  }

  public static boolean SwigDirector_JsonObject_getBoolean(JsonObject jself) throws IllegalStateException {
    return jself.getBoolean();
  }

  public static double SwigDirector_JsonObject_getNumber(JsonObject jself) throws IllegalStateException {
    return jself.getNumber();
  }

  public static String SwigDirector_JsonObject_getString(JsonObject jself) throws IllegalStateException {
    return jself.getString();
  }

  public static long SwigDirector_JsonObject_asArray(JsonObject jself) throws IllegalStateException {
    return JsonArrayView.getCPtr(jself.asArray());
  }

  public static long SwigDirector_JsonObject_asObject(JsonObject jself) throws IllegalStateException {
    return JsonObjectView.getCPtr(jself.asObject());
  }

  public static String SwigDirector_JsonObject_toJson(JsonObject jself) {
    return jself.toJson();
  }

  public static boolean SwigDirector_JsonObject_hasMember(JsonObject jself, String name) {
    return jself.hasMember(name);
  }

  public static long SwigDirector_JsonObject_getMember(JsonObject jself, String name) throws IllegalStateException {
    return JsonElementView.getCPtr(jself.getMember(name));
  }

  public static long SwigDirector_JsonObject_getMemberNames(JsonObject jself) {
    return StringList.getCPtr(jself.getMemberNames());
  }

  // Private and called only from the static initializer below, after the library has loaded.
  private final static native void swig_module_init();
  static {
    // Loading must come first: the JVM binds every native method in this class to the loaded
    // library, so none of them works until this succeeds.
    try {
        // The name is mapped to the platform's file name, for example libtomtom-navsdk.so on Linux
        // and Android.
        System.loadLibrary("tomtom-navsdk");
    } catch (UnsatisfiedLinkError e) {
      // The error is printed with its message before exiting, since nothing else reports the
      // failed load.
      System.err.println("Native code library failed to load.\n" + e);
      // Exiting with status 1 ends the whole process instead of leaving this class
      // half-initialized.
      System.exit(1);
    }
    // Runs only after a successful load; any UnsatisfiedLinkError here is outside the try and is
    // not caught.
    swig_module_init();
  }
}
