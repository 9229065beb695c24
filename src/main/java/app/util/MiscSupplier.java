/*
 * Produces one of four media-related objects on each get call, chosen by kind: a single-threaded
 * listening executor, a short random URL-safe token, a default load control, or a video frame
 * processor factory. Each call builds a new object and nothing is cached between calls. Reflective
 * failures in the token and factory cases are rethrown as IllegalStateException.
 */
package app.util;

import android.util.Base64;

import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

public final class MiscSupplier implements Supplier {

    public final int kind;

    public MiscSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The object that get builds is fixed by kind at construction. Values other than 0 to 3
        // throw.
        switch (this.kind) {
            case 0:
                Supplier<ListeningExecutorService> supplier = DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE;
                // Each call creates its own single-thread pool, decorated so that submitted tasks
                // return ListenableFutures.
                return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
            case 1:
                // URL-safe, unwrapped Base64 of 12 random bytes.
                byte[] bytes = new byte[12];
                try {
                    // Reads the private static Random of DefaultPlaybackSessionManager, so tokens
                    // come from the same generator that class uses; a missing or inaccessible
                    // field surfaces as IllegalStateException.
                    java.lang.reflect.Field random = DefaultPlaybackSessionManager.class.getDeclaredField("RANDOM");
                    random.setAccessible(true);
                    ((java.util.Random) random.get(null)).nextBytes(bytes);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                // Because 12 is a multiple of 3, the encoded token is exactly 16 characters and
                // never needs padding.
                return Base64.encodeToString(bytes, 10);
            case 2:
                return new DefaultLoadControl();
            case 3:
                try {
                    // The effect builder is loaded by name at run time. A missing class, a failing
                    // no-argument constructor, a failing build call or a null result all end in
                    // IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object obj = cls.getConstructor().newInstance();
                    return (VideoFrameProcessor.Factory) Assertions.checkNotNull(cls.getMethod("build").invoke(obj));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
