// Stand-in for jni_zero's GEN_JNI, the class that its generator writes for each app: one static
// native method per method of every Natives interface, named after the declaring class and method,
// which the native library registers. No served artifact holds the one for org.webrtc (the served
// WebRTC builds use plain native methods), so this declares the ones that the tree's org.webrtc
// *Jni classes call. Reference types pass as Object, as the casts at the call sites expect.
package org.jni_zero;

/**
 * Declares only static native methods with no Java bodies, so this class does nothing on its own.
 * The JVM binds each method on its first call, either to an exported JNI symbol built from this
 * class and method name or to a function that a loaded native library registered for it. A call
 * that finds neither throws UnsatisfiedLinkError. Native handles pass as long values.
 */
public class GEN_JNI {
  public static native boolean org_webrtc_MediaStreamTrack_getEnabled(long caller);
  public static native Object org_webrtc_MediaStreamTrack_getId(long caller);
  public static native Object org_webrtc_MediaStreamTrack_getKind(long caller);
  public static native Object org_webrtc_MediaStreamTrack_getState(long caller);
  public static native boolean org_webrtc_MediaStreamTrack_setEnabled(long caller, boolean enable);
  public static native void org_webrtc_Metrics_enable();
  public static native Object org_webrtc_Metrics_getAndReset();
  public static native Object org_webrtc_NativeAndroidVideoTrackSource_adaptFrame(
      long source, int width, int height, int rotationDegree, long timestampNs);
  public static native void org_webrtc_NativeAndroidVideoTrackSource_adaptOutputFormat(
      long source, int landscapeWidth, int landscapeHeight, Object maxLandscapePixelCount,
      int portraitWidth, int portraitHeight, Object maxPortraitPixelCount, Object maxFps);
  public static native void org_webrtc_NativeAndroidVideoTrackSource_onFrameCaptured(
      long source, int rotation, long timestampNs, Object buffer);
  public static native void org_webrtc_NativeAndroidVideoTrackSource_setIsScreencast(
      long source, boolean isScreencast);
  public static native void org_webrtc_NativeAndroidVideoTrackSource_setState(
      long source, boolean isLive);
  public static native void org_webrtc_NetworkMonitor_notifyConnectionTypeChanged(
      long nativeAndroidNetworkMonitor);
  public static native void org_webrtc_NetworkMonitor_notifyOfActiveNetworkList(
      long nativeAndroidNetworkMonitor, Object networkInfos);
  public static native void org_webrtc_NetworkMonitor_notifyOfNetworkConnect(
      long nativeAndroidNetworkMonitor, Object networkInfo);
  public static native void org_webrtc_NetworkMonitor_notifyOfNetworkDisconnect(
      long nativeAndroidNetworkMonitor, long networkHandle);
  public static native void org_webrtc_NetworkMonitor_notifyOfNetworkPreference(
      long nativeAndroidNetworkMonitor, Object type, int preference);
  public static native boolean org_webrtc_PeerConnection_addIceCandidate(
      Object caller, Object sdpMid, int sdpMLineIndex, Object iceCandidateSdp);
  public static native void org_webrtc_PeerConnection_addIceCandidateWithObserver(
      Object caller, Object sdpMid, int sdpMLineIndex, Object iceCandidateSdp, Object observer);
  public static native boolean org_webrtc_PeerConnection_addLocalStream(
      Object caller, long nativeStream);
  public static native Object org_webrtc_PeerConnection_addTrack(
      Object caller, long nativeTrack, Object streamIds);
  public static native Object org_webrtc_PeerConnection_addTransceiverOfType(
      Object caller, Object mediaType, Object init);
  public static native Object org_webrtc_PeerConnection_addTransceiverWithTrack(
      Object caller, long nativeTrack, Object init);
  public static native void org_webrtc_PeerConnection_close(Object caller);
  public static native Object org_webrtc_PeerConnection_connectionState(Object caller);
  public static native void org_webrtc_PeerConnection_createAnswer(
      Object caller, Object observer, Object constraints);
  public static native Object org_webrtc_PeerConnection_createDataChannel(
      Object caller, Object label, Object init);
  public static native void org_webrtc_PeerConnection_createOffer(
      Object caller, Object observer, Object constraints);
  public static native long org_webrtc_PeerConnection_createPeerConnectionObserver(Object observer);
  public static native Object org_webrtc_PeerConnection_createSender(
      Object caller, Object kind, Object stream_id);
  public static native void org_webrtc_PeerConnection_freeOwnedPeerConnection(
      long ownedPeerConnection);
  public static native Object org_webrtc_PeerConnection_getCertificate(Object caller);
  public static native Object org_webrtc_PeerConnection_getLocalDescription(Object caller);
  public static native long org_webrtc_PeerConnection_getNativePeerConnection(Object caller);
  public static native Object org_webrtc_PeerConnection_getReceivers(Object caller);
  public static native Object org_webrtc_PeerConnection_getRemoteDescription(Object caller);
  public static native Object org_webrtc_PeerConnection_getSenders(Object caller);
  public static native Object org_webrtc_PeerConnection_getTransceivers(Object caller);
  public static native Object org_webrtc_PeerConnection_iceConnectionState(Object caller);
  public static native Object org_webrtc_PeerConnection_iceGatheringState(Object caller);
  public static native void org_webrtc_PeerConnection_newGetStats(Object caller, Object callback);
  public static native void org_webrtc_PeerConnection_newGetStatsReceiver(
      Object caller, long nativeReceiver, Object callback);
  public static native void org_webrtc_PeerConnection_newGetStatsSender(
      Object caller, long nativeSender, Object callback);
  public static native boolean org_webrtc_PeerConnection_oldGetStats(
      Object caller, Object observer, long nativeTrack);
  public static native boolean org_webrtc_PeerConnection_removeIceCandidates(
      Object caller, Object candidates);
  public static native void org_webrtc_PeerConnection_removeLocalStream(
      Object caller, long nativeStream);
  public static native boolean org_webrtc_PeerConnection_removeTrack(
      Object caller, long nativeSender);
  public static native void org_webrtc_PeerConnection_restartIce(Object caller);
  public static native void org_webrtc_PeerConnection_setAudioPlayout(
      Object caller, boolean playout);
  public static native void org_webrtc_PeerConnection_setAudioRecording(
      Object caller, boolean recording);
  public static native boolean org_webrtc_PeerConnection_setBitrate(
      Object caller, Object min, Object current, Object max);
  public static native boolean org_webrtc_PeerConnection_setConfiguration(
      Object caller, Object config);
  public static native void org_webrtc_PeerConnection_setLocalDescription(
      Object caller, Object observer, Object sdp);
  public static native void org_webrtc_PeerConnection_setLocalDescriptionAutomatically(
      Object caller, Object observer);
  public static native void org_webrtc_PeerConnection_setRemoteDescription(
      Object caller, Object observer, Object sdp);
  public static native Object org_webrtc_PeerConnection_signalingState(Object caller);
  public static native boolean org_webrtc_PeerConnection_startRtcEventLog(
      Object caller, int file_descriptor, int max_size_bytes);
  public static native void org_webrtc_PeerConnection_stopRtcEventLog(Object caller);
  public static native long org_webrtc_PeerConnectionFactory_createAudioSource(
      long factory, Object constraints);
  public static native long org_webrtc_PeerConnectionFactory_createAudioTrack(
      long factory, Object id, long nativeSource);
  public static native long org_webrtc_PeerConnectionFactory_createLocalMediaStream(
      long factory, Object label);
  public static native long org_webrtc_PeerConnectionFactory_createPeerConnection(
      long factory, Object rtcConfig, Object constraints, long nativeObserver,
      Object sslCertificateVerifier);
  public static native Object org_webrtc_PeerConnectionFactory_createPeerConnectionFactory(
      Object context, Object options, long webrtcEnvRef, long nativeAudioDeviceModule,
      long audioEncoderFactory, long audioDecoderFactory, Object encoderFactory,
      Object decoderFactory, long nativeAudioProcessor, long nativeFecControllerFactory,
      long nativeNetworkControllerFactory, long nativeNetworkStatePredictorFactory,
      long neteqFactory, long nativeAudioFrameProcessor);
  public static native long org_webrtc_PeerConnectionFactory_createVideoSource(
      long factory, boolean is_screencast, boolean alignTimestamps);
  public static native long org_webrtc_PeerConnectionFactory_createVideoTrack(
      long factory, Object id, long nativeVideoSource);
  public static native void org_webrtc_PeerConnectionFactory_deleteLoggable();
  public static native void org_webrtc_PeerConnectionFactory_freeFactory(long factory);
  public static native long org_webrtc_PeerConnectionFactory_getNativePeerConnectionFactory(
      long factory);
  public static native Object org_webrtc_PeerConnectionFactory_getRtpReceiverCapabilities(
      long factory, Object media_type);
  public static native Object org_webrtc_PeerConnectionFactory_getRtpSenderCapabilities(
      long factory, Object media_type);
  public static native void org_webrtc_PeerConnectionFactory_initializeAndroidGlobals();
  public static native void org_webrtc_PeerConnectionFactory_initializeFieldTrials(
      Object fieldTrialsInitString);
  public static native void org_webrtc_PeerConnectionFactory_initializeInternalTracer();
  public static native void org_webrtc_PeerConnectionFactory_injectLoggable(
      Object jniLogging, int severity);
  public static native void org_webrtc_PeerConnectionFactory_printStackTrace(
      int nativeThreadIfAttached);
  public static native void org_webrtc_PeerConnectionFactory_shutdownInternalTracer();
  public static native boolean org_webrtc_PeerConnectionFactory_startAecDump(
      long factory, int file_descriptor, int filesize_limit_bytes);
  public static native boolean org_webrtc_PeerConnectionFactory_startInternalTracingCapture(
      Object tracingFilename);
  public static native void org_webrtc_PeerConnectionFactory_stopAecDump(long factory);
  public static native void org_webrtc_PeerConnectionFactory_stopInternalTracingCapture();
  public static native Object org_webrtc_RtcCertificatePem_generateCertificate(
      Object keyType, long expires);
  public static native Object org_webrtc_RtcCertificatePem_getFingerprint(
      Object privateKey, Object certificate);
  public static native Object org_webrtc_RtpReceiver_getId(long rtpReceiver);
  public static native Object org_webrtc_RtpReceiver_getParameters(long rtpReceiver);
  public static native long org_webrtc_RtpReceiver_getTrack(long rtpReceiver);
  public static native void org_webrtc_RtpReceiver_setFrameDecryptor(
      long rtpReceiver, long nativeFrameDecryptor);
  public static native long org_webrtc_RtpReceiver_setObserver(long rtpReceiver, Object observer);
  public static native void org_webrtc_RtpReceiver_unsetObserver(
      long rtpReceiver, long nativeObserver);
  public static native long org_webrtc_RtpSender_getDtmfSender(long rtpSender);
  public static native Object org_webrtc_RtpSender_getId(long rtpSender);
  public static native Object org_webrtc_RtpSender_getMediaType(long rtpSender);
  public static native Object org_webrtc_RtpSender_getParameters(long rtpSender);
  public static native Object org_webrtc_RtpSender_getStreams(long rtpSender);
  public static native long org_webrtc_RtpSender_getTrack(long rtpSender);
  public static native void org_webrtc_RtpSender_setFrameEncryptor(
      long rtpSender, long nativeFrameEncryptor);
  public static native boolean org_webrtc_RtpSender_setParameters(
      long rtpSender, Object parameters);
  public static native void org_webrtc_RtpSender_setStreams(long rtpSender, Object streamIds);
  public static native boolean org_webrtc_RtpSender_setTrack(long rtpSender, long nativeTrack);
  public static native Object org_webrtc_RtpTransceiver_currentDirection(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_direction(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_getMediaType(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_getMid(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_getReceiver(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_getSender(long rtpTransceiver);
  public static native Object org_webrtc_RtpTransceiver_setCodecPreferences(
      long rtpTransceiver, Object codecs);
  public static native boolean org_webrtc_RtpTransceiver_setDirection(
      long rtpTransceiver, Object rtpTransceiverDirection);
  public static native void org_webrtc_RtpTransceiver_stopInternal(long rtpTransceiver);
  public static native void org_webrtc_RtpTransceiver_stopStandard(long rtpTransceiver);
  public static native boolean org_webrtc_RtpTransceiver_stopped(long rtpTransceiver);
  public static native long org_webrtc_SoftwareVideoDecoderFactory_create(
      long factory, long webrtcEnvRef, Object info);
  public static native long org_webrtc_SoftwareVideoDecoderFactory_createFactory();
  public static native Object org_webrtc_SoftwareVideoDecoderFactory_getSupportedCodecs(
      long factory);
  public static native boolean org_webrtc_SoftwareVideoDecoderFactory_isSupported(
      long factory, Object info);
  public static native long org_webrtc_SoftwareVideoEncoderFactory_create(
      long factory, long webrtcEnvRef, Object info);
  public static native long org_webrtc_SoftwareVideoEncoderFactory_createFactory();
  public static native Object org_webrtc_SoftwareVideoEncoderFactory_getSupportedCodecs(
      long factory);
  public static native boolean org_webrtc_SoftwareVideoEncoderFactory_isSupported(
      long factory, Object info);
  public static native long org_webrtc_TimestampAligner_createTimestampAligner(long webrtcEnvRef);
  public static native void org_webrtc_TimestampAligner_releaseTimestampAligner(
      long timestampAligner);
  public static native long org_webrtc_TimestampAligner_translateTimestamp(
      long timestampAligner, long cameraTimeNs);
  public static native void org_webrtc_TurnCustomizer_freeTurnCustomizer(long turnCustomizer);
  public static native long org_webrtc_VideoDecoderFallback_create(
      long webrtcEnvRef, Object fallback, Object primary);
  public static native void org_webrtc_VideoDecoderWrapper_onDecodedFrame(
      long nativeVideoDecoderWrapper, Object frame, Object decodeTimeMs, Object qp);
  public static native long org_webrtc_VideoEncoderFallback_create(
      long webrtcEnvRef, Object fallback, Object primary);
  public static native void org_webrtc_VideoEncoderWrapper_onEncodedFrame(
      long nativeVideoEncoderWrapper, Object frame);
  public static native void org_webrtc_VideoTrack_addSink(long track, long nativeSink);
  public static native void org_webrtc_VideoTrack_freeSink(long sink);
  public static native void org_webrtc_VideoTrack_removeSink(long track, long nativeSink);
  public static native long org_webrtc_VideoTrack_wrapSink(Object sink);
  public static native long org_webrtc_audio_JavaAudioDeviceModule_createAudioDeviceModule(
      Object context, Object audioManager, Object audioInput, Object audioOutput,
      long webrtcEnvRef, int inputSampleRate, int outputSampleRate, boolean useStereoInput,
      boolean useStereoOutput);
  public static native void org_webrtc_audio_WebRtcAudioRecord_cacheDirectBufferAddress(
      long nativeAudioRecordJni, Object caller, Object byteBuffer);
  public static native void org_webrtc_audio_WebRtcAudioRecord_dataIsRecorded(
      long nativeAudioRecordJni, Object caller, int bytes, long captureTimestampNanos);
  public static native void org_webrtc_audio_WebRtcAudioTrack_cacheDirectBufferAddress(
      long nativeAudioTrackJni, Object byteBuffer);
  public static native void org_webrtc_audio_WebRtcAudioTrack_getPlayoutData(
      long nativeAudioTrackJni, int bytes);
}
