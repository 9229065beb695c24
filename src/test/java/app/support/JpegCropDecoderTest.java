/*
 * Checks that JpegCropDecoder turns a JPEG packet into a bitmap packet that holds just the crop,
 * with its metadata shifted to match. It also checks that bytes which are no JPEG fail with a file
 * error. A second test reads the decoder's fade alphas at points before, inside and after a
 * fraction range.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import transitions.FadeResult;

/**
 * Native graphics mode makes Bitmap, Canvas and JPEG compression produce real pixels, which the
 * crop test reads back.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JpegCropDecoderTest {

    private static Packet<byte[]> jpeg(byte[] data, Rect crop) throws Exception {
        Exif exif = Exif.createFromInputStream(new ByteArrayInputStream(data));
        // The packet claims a 16 by 8 image, a 90-degree rotation and an identity sensor-to-buffer
        // matrix, so any shift in the output transform comes from the crop alone.
        return Packet.of(data, exif, ImageFormat.JPEG, new Size(16, 8), crop, 90, new Matrix(),
                CameraCaptureResult.EmptyCameraCaptureResult.create());
    }

    @Test
    public void cropsTheJpegToItsCropRect() throws Exception {
        // Left half red, right half blue.
        Bitmap source = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Canvas canvas = new Canvas(source);
        // Clipping to x from 8 to 16 limits the blue fill to the right half.
        canvas.clipRect(8, 0, 16, 8);
        canvas.drawColor(Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.JPEG, 100, out);

        @SuppressWarnings("unchecked")
        Packet<Bitmap> cropped = (Packet<Bitmap>) new JpegCropDecoder().apply(jpeg(out.toByteArray(), new Rect(8, 2, 16, 6)));

        Bitmap bitmap = cropped.getData();
        assertEquals(8, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        int pixel = bitmap.getPixel(4, 2);
        // JPEG is lossy even at quality 100, so the colour is checked within bounds rather than
        // for an exact blue.
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 60);
        assertEquals(new Rect(0, 0, 8, 4), cropped.getCropRect());
        assertEquals(90, cropped.getRotationDegrees());
        float[] point = {8, 2};
        // The crop's top-left corner, (8, 2), must map to the output's origin.
        cropped.getSensorToBufferTransform().mapPoints(point);
        assertEquals(0f, point[0], 0.001f);
        assertEquals(0f, point[1], 0.001f);

        byte[] broken = {1, 2, 3, 4};
        Packet<byte[]> notJpeg = jpeg(broken, new Rect(0, 0, 1, 1));
        ImageCaptureException e = assertThrows(ImageCaptureException.class, () -> new JpegCropDecoder().apply(notJpeg));
        assertEquals(ImageCapture.ERROR_FILE_IO, e.getImageCaptureError());
    }

    @Test
    public void fadesTheEndInOverTheFractionRange() {
        JpegCropDecoder fade = new JpegCropDecoder();
        FadeResult before = fade.evaluate(0.1f, 0.2f, 0.6f);
        FadeResult middle = fade.evaluate(0.4f, 0.2f, 0.6f);
        FadeResult after = fade.evaluate(0.9f, 0.2f, 0.6f);
        assertEquals(0, before.endAlpha);
        // 0.4 is halfway from 0.2 to 0.6, and half of 255 is 127.5, which as an int is 127.
        assertEquals(127, middle.endAlpha);
        assertEquals(255, after.endAlpha);
        assertEquals(255, middle.startAlpha);
        assertTrue(middle.endOnTop);
    }
}
