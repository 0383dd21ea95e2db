/*
 * Forwards SoftwareVideoDecoderFactory.Natives calls to GEN_JNI native methods. createFactory
 * takes no arguments and returns a long. create, getSupportedCodecs and isSupported each take a
 * long factory first, and create also takes a webrtcEnvRef and a VideoCodecInfo. Results come back
 * as a long, a boolean or a raw List cast from the native return value.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// SoftwareVideoDecoderFactory.
@SuppressWarnings("UnnecessarilyFullyQualified")
class SoftwareVideoDecoderFactoryJni implements
    SoftwareVideoDecoderFactory.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.SoftwareVideoDecoderFactory.Natives
// -------------------------------------------------

  @Override
  public long create(long factory, long webrtcEnvRef, org.webrtc.VideoCodecInfo info) {
    // All three arguments pass through as given, and the native long result is returned with no
    // conversion.
    return GEN_JNI.org_webrtc_SoftwareVideoDecoderFactory_create(factory, webrtcEnvRef, info);
  }

  @Override
  public long createFactory() {
    return GEN_JNI.org_webrtc_SoftwareVideoDecoderFactory_createFactory();
  }

  @Override
  public java.util.List getSupportedCodecs(long factory) {
    return (java.util.List) GEN_JNI.org_webrtc_SoftwareVideoDecoderFactory_getSupportedCodecs(factory);
  }

  @Override
  public boolean isSupported(long factory, org.webrtc.VideoCodecInfo info) {
    return GEN_JNI.org_webrtc_SoftwareVideoDecoderFactory_isSupported(factory, info);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  /**
   * Reading sOverride into a local lets the null check and the value read share one holder
   * reference.
   */
  public static SoftwareVideoDecoderFactory.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (SoftwareVideoDecoderFactory.Natives) holder.value;
    }
    return new SoftwareVideoDecoderFactoryJni();
  }

  public static void setInstanceForTesting(SoftwareVideoDecoderFactory.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
