/*
 * Gathers several unrelated interface implementations into one class. apply crops a JPEG packet by
 * decoding only the crop rectangle into a Bitmap, then returns a new packet whose crop rect covers
 * that whole bitmap. The new packet carries over the Exif data, rotation and capture result, and
 * its sensor-to-buffer transform is updated for the crop. The other members are small:
 * getSizeInBytes reports a pooled buffer's size, evaluate fades the end alpha in, construct
 * returns a LinkedHashMap, getInputArguments returns an empty list and getDefaultRatio returns 1.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.google.gson.internal.ObjectConstructor;

import transitions.FadeEvaluator;
import transitions.FadeResult;
import transitions.TransitionMath;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.junit.internal.management.RuntimeMXBean;

public class JpegCropDecoder implements FadeEvaluator,  RuntimeMXBean, ValueDescriptor, ObjectConstructor, Operation {

    public float getDefaultRatio(float w, float h) {
        return 1;
    }


    @Override
    public Object apply(Object input) throws ImageCaptureException {
        Packet packet = (Packet) input;
        Rect cropRect = packet.getCropRect();
        byte[] data = (byte[]) packet.getData();
        BitmapRegionDecoder regionDecoder = null;
        try {
            // The region decoder is created over the whole byte array, and an IOException here is
            // rethrown as an ImageCaptureException with error code 1.
            regionDecoder = BitmapRegionDecoder.newInstance(data, 0,
                    data.length, false);
        } catch (IOException e) {
            throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
        }
        // Decodes the original JPEG byte array with the given Rect.
        Bitmap cropped = regionDecoder.decodeRegion(cropRect, new BitmapFactory.Options());

        // The new crop rect starts at the origin and matches the bitmap size, because the bitmap
        // already holds only the cropped region. The original cropRect is passed to
        // updateSensorToBufferTransform so that sensor coordinates map into the cropped buffer.
        // requireNonNull throws if the packet carries no Exif data.
        return Packet.of(
                cropped, Objects.requireNonNull(packet.getExif()),
                new Rect(0, 0, cropped.getWidth(), cropped.getHeight()),
                packet.getRotationDegrees(),
                TransformUtils.updateSensorToBufferTransform(packet.getSensorToBufferTransform(),
                        cropRect), packet.getCameraCaptureResult());
    }


    @Override
    public int getSizeInBytes(Object value) {
        return ((PooledByteBuffer) value).size();
    }
    @Override
    public FadeResult evaluate(float progress, float startFraction, float endFraction) {
        // The end alpha runs from 0 to 255 across the given fraction range, while the start alpha
        // stays fixed at 255.
        int endAlpha = TransitionMath.interpolate(0, startFraction, endFraction, 255, progress);
        return new FadeResult(255, endAlpha, true);
    }
    @Override
    public Object construct() {
        return new LinkedHashMap();
    }
    @Override
    public List getInputArguments() {
        return Collections.emptyList();
    }
}
