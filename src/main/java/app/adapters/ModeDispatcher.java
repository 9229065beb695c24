/*
 * Packs nine callback interfaces from CameraX, Compose, ConstraintLayout, media3 and Tink, plus a
 * media3 bundle restorer, into one class whose fixed integer mode picks a case in each method that
 * switches on it. The three Tink functions move XChaCha20Poly1305 keys and parameters between
 * their proto serializations and Tink's key objects, with serializeKey and parseKey forming a
 * round trip. Encoder creation, image eviction and the debug surface ignore the mode. The methods
 * share no state beyond the mode, so one instance can answer any of its callbacks in any order.
 */
package app.adapters;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.HeartRating;
import androidx.media3.common.MediaItem;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

// One class serving many small callbacks; the mode selects which behaviour a multi-purpose method uses.
public final class ModeDispatcher implements ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction,
    KeyParser.KeyParsingFunction, RingBuffer.OnRemoveCallback, EncoderFactory, DoubleFunction,
    TextInclusionStrategy, Interpolator, DebugViewProvider {
  /**
   * Set once by the caller; each switching method treats a value it has no case for as its default
   * branch. For example, mode 13 gives the standard easing from getInterpolation but the default
   * centre test from isIncluded.
   */
  public final int mode;

  public ModeDispatcher(int mode) {
    this.mode = mode;
  }

  /**
   * Ignores the mode, so every instance builds an EncoderImpl from the given executor, config and session type.
   */
  @Override
  public Encoder createEncoder(Executor executor, EncoderConfig encoderConfig, int sessionType) throws InvalidConfigException {
    return new EncoderImpl(executor, encoderConfig, sessionType);
  }

  /**
   * Modes 21 to 28 pick the media3 type to restore from the bundle. Mode 25, and any value without
   * a case, restores a MediaItem. media3 1.4 dropped Bundleable.Creator, which this method implemented.
   */
  public Object fromBundle(Bundle bundle) {
    switch (mode) {
      case 21: return AdPlaybackState.fromBundle(bundle);
      case 22: return AdPlaybackState.AdGroup.fromBundle(bundle);
      case 23: return AudioAttributes.fromBundle(bundle);
      case 24: return ColorInfo.fromBundle(bundle);
      case 26: return DeviceInfo.fromBundle(bundle);
      case 27: return Format.fromBundle(bundle);
      case 28: return HeartRating.fromBundle(bundle);
      default: break;
    }
    return MediaItem.fromBundle(bundle);
  }

  /**
   * Returns null for every size and mode, so no debug preview surface is ever supplied.
   */
  @Override
  public SurfaceView getDebugPreviewSurfaceView(int w, int h) { return null; }

  @Override
  public float getInterpolation(float input) {
    // The interpolator is looked up by its string on each call and nothing is cached here; its
    // double result is narrowed to float. Any mode outside 13 to 18 gets the spline curve below.
    switch (mode) {
      case 13: return (float) Easing.getInterpolator("standard").get(input);
      case 14: return (float) Easing.getInterpolator("accelerate").get(input);
      case 15: return (float) Easing.getInterpolator("decelerate").get(input);
      case 16: return (float) Easing.getInterpolator("linear").get(input);
      case 17: return (float) Easing.getInterpolator("anticipate").get(input);
      case 18: return (float) Easing.getInterpolator("overshoot").get(input);
      default: break;
    }
    return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(input);
  }

  @Override
  public double invoke(double x) {
    // Modes 7 and 8 pass x through the reciprocal and the plain response curve with the same five
    // parameters, so the two modes undo each other. Any other mode returns x unchanged, as an
    // identity function.
    switch (mode) {
      case 7: return ColorSpaceKt.absRcpResponse(
            x,
            0.9478672985781991,
            0.05213270142180095,
            0.07739938080495357,
            0.04045,
            2.4);
      case 8: return ColorSpaceKt.absResponse(
            x,
            0.9478672985781991,
            0.05213270142180095,
            0.07739938080495357,
            0.04045,
            2.4);
      default: break;
    }
    return x;
  }

  @Override
  public boolean isIncluded(Rect parent, Rect child) {
    // Mode 10 includes a child that overlaps the parent at all. Mode 11 includes only a non-empty
    // child that encloses the parent on all four edges: a parent of (10,10,20,20) is included by a
    // child of (0,0,30,30), but not the reverse. Any other mode tests whether the child contains
    // the parent's centre.
    switch (mode) {
      case 10: return parent.overlaps(child);
      case 11: return !child.isEmpty()
          && parent.getLeft() >= child.getLeft()
          && parent.getRight() <= child.getRight()
          && parent.getTop() >= child.getTop()
          && parent.getBottom() <= child.getBottom();
      default: break;
    }
    // Rect's contains(Offset) and center have JVM names that Java can't write: reached by reflection.
    try { return (boolean) Rect.class.getMethod("contains-k-4lQ0M", long.class).invoke(child, Rect.class.getMethod("getCenter-F1C5BW0").invoke(parent)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }

  /**
   * Ignores the mode: each entry the ring buffer evicts is cast to ImageProxy and closed,
   * releasing the image. An element of any other type fails with ClassCastException.
   */
  @Override
  public void onRemove(Object data) {
    ((ImageProxy) data).close();
  }

  @Override
  public Key parseKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
    // Accepts only the XChaCha20Poly1305 type URL and version 0 protos. A wrong URL raises
    // IllegalArgumentException, while a malformed proto or another version raises
    // GeneralSecurityException, so callers see two exception types.
    ProtoKeySerialization protoSerialization = (ProtoKeySerialization) serialization;
    if (!protoSerialization.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
      throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
    }
    try {
      XChaCha20Poly1305Key protoKey = XChaCha20Poly1305Key.parseFrom(protoSerialization.getValue(),
          ExtensionRegistryLite.getEmptyRegistry());
      if (protoKey.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }
      // Output prefix type is mapped to the key variant.
      return com.google.crypto.tink.aead.XChaCha20Poly1305Key.create(
          com.google.crypto.tink.aead.e_2.b(protoSerialization.getOutputPrefixType()),
          SecretBytes.copyFrom(protoKey.getKeyValue().toByteArray(), SecretKeyAccess.requireAccess(access)),
          protoSerialization.getIdRequirementOrNull());
    } catch (InvalidProtocolBufferException e) {
      throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
    }
  }

  @Override
  public Parameters parseParameters(Serialization serialization) throws GeneralSecurityException {
    ProtoParametersSerialization protoSerialization = (ProtoParametersSerialization) serialization;
    // A mismatched template URL raises IllegalArgumentException with the offending URL appended to
    // the message, unlike parseKey, which omits it.
    if (!protoSerialization.getKeyTemplate().getTypeUrl()
        .equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
      throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters: "
          + protoSerialization.getKeyTemplate().getTypeUrl());
    }
    try {
      // Parsed only to validate the key format.
      XChaCha20Poly1305KeyFormat.parseFrom(protoSerialization.getKeyTemplate().getValue(),
          ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // The cause is chained here, whereas parseKey's parse failure drops it.
      throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
    }
    // create takes only a variant, so the template's output prefix type is the one thing the
    // parsed format contributes to the result.
    return XChaCha20Poly1305Parameters.create(com.google.crypto.tink.aead.e_2.b(protoSerialization.getKeyTemplate()
        .getOutputPrefixType()));
  }

  @Override
  public Serialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
    com.google.crypto.tink.aead.XChaCha20Poly1305Key aeadKey = (com.google.crypto.tink.aead.XChaCha20Poly1305Key) key;
    // Writes the raw key bytes into a fresh proto and leaves its version at the proto default of
    // 0, so parseKey accepts it back. The material is tagged SYMMETRIC and the id requirement
    // passes through unchanged. A null access token fails in requireAccess before anything is
    // built.
    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
        XChaCha20Poly1305Key.newBuilder()
            .setKeyValue(ByteString.copyFrom(aeadKey.getKeyBytes().toByteArray(SecretKeyAccess.requireAccess(access))))
            .build().toByteString(), KeyData.KeyMaterialType.SYMMETRIC,
        com.google.crypto.tink.aead.e_2.a(aeadKey.getParameters().getVariant()), aeadKey.getIdRequirementOrNull());
  }
}
