/*
 * Packs one of several deferred jobs into a Callable so an executor can run it later. The jobs
 * decode bitmaps for DataSourceBitmapLoader, load Lottie compositions synchronously, run a
 * callable under a temporary thread name, or invoke private lambda methods of Firebase classes.
 * kind selects the job, and obj1 and obj2 carry its inputs. Several cases reach private fields or
 * methods of these libraries through the field and method helpers. Those helpers look the member
 * up again and make it accessible on every call.
 */
package app.util;

import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

public final class TaskCallable implements Callable {

    public final int kind;
    public final Object obj1;
    public final Object obj2;

    public TaskCallable(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final Object call() throws Exception {
        // kind picks the task and obj1 and obj2 are its arguments, cast per case. A wrong argument
        // type throws ClassCastException only when call runs.
        switch (this.kind) {
            case 0:
                // Decodes bytes already in memory (obj2) with the decoding options held by the
                // loader in obj1; nothing is fetched.
                BitmapFactory.Options options = (BitmapFactory.Options) field(DataSourceBitmapLoader.class, "options").get(obj1);
                return BitmapUtil.decode((byte[]) this.obj2, ((byte[]) this.obj2).length, options, C.LENGTH_UNSET);
            case 1:
                Uri uri = (Uri) this.obj2;
                DataSourceBitmapLoader loader = (DataSourceBitmapLoader) obj1;
                // Each call takes a fresh data source from the loader's own factory, and the
                // finally block closes it even when open, read or decode throws.
                DataSource source = ((DataSource.Factory) field(DataSourceBitmapLoader.class, "dataSourceFactory").get(loader)).createDataSource();
                BitmapFactory.Options options2 = (BitmapFactory.Options) field(DataSourceBitmapLoader.class, "options").get(loader);
                try {
                    source.open(new DataSpec(uri));
                    byte[] data = DataSourceUtil.readToEnd(source);
                    return BitmapUtil.decode(data, data.length, options2, C.LENGTH_UNSET);
                } finally {
                    source.close();
                }
            case 2:
                // With the view's caching flag on, the two-argument overload caches the
                // composition under the asset name; otherwise a null cache key is passed so the
                // result is not cached.
                if ((boolean) field(LottieAnimationView.class, "cacheComposition").get(this.obj1)) {
                    return LottieCompositionFactory.fromAssetSync(((LottieAnimationView) this.obj1).getContext(), (String) this.obj2);
                }
                return LottieCompositionFactory.fromAssetSync(((LottieAnimationView) this.obj1).getContext(), (String) this.obj2, null);
            case 3:
                // Cases 3 to 7 load a composition from the given source in obj1, with obj2 passed
                // to Lottie as the cache key.
                return LottieCompositionFactory.fromZipStreamSync((ZipInputStream) this.obj1, (String) this.obj2);
            case 4:
                return LottieCompositionFactory.fromJsonInputStreamSync((InputStream) this.obj1, (String) this.obj2);
            case 5:
                return LottieCompositionFactory.fromJsonSync((JSONObject) this.obj1, (String) this.obj2);
            case 6:
                return LottieCompositionFactory.fromJsonStringSync((String) this.obj1, (String) this.obj2);
            case 7:
                return LottieCompositionFactory.fromJsonReaderSync((JsonReader) this.obj1, (String) this.obj2);
            case 8:
                // Runs the callable under a temporary thread name, restoring the old one afterwards.
                Callable callable = (Callable) this.obj2;
                androidx.media3.exoplayer.g nameSupplier = (androidx.media3.exoplayer.g) this.obj1;
                Thread currentThread = Thread.currentThread();
                // The old name is captured before renaming so the finally block can put it back.
                String name = currentThread.getName();
                java.lang.reflect.Method trySetName = Callables.class.getDeclaredMethod("trySetName", String.class, Thread.class);
                trySetName.setAccessible(true);
                // trySetName is private in Guava's Callables and returns whether the rename took
                // effect; the old name is restored only in that case, and from finally so a
                // throwing callable still restores it.
                boolean renamed = (boolean) trySetName.invoke(null, (String) nameSupplier.get(), currentThread);
                try {
                    return callable.call();
                } finally {
                    if (renamed) {
                        trySetName.invoke(null, name, currentThread);
                    }
                }
            case 9:
                // Cases 9, 10 and the default run private lambda methods of Firebase classes by
                // name, with obj1 as the receiver and obj2 as the only argument; a missing method
                // throws NoSuchMethodException out of call.
                return method(UserMetadata.class, "lambda$updateRolloutsState$1", List.class).invoke((UserMetadata) obj1, (List) this.obj2);
            case 10:
                return method(FirebaseRemoteConfig.class, "lambda$setConfigSettingsAsync$5", FirebaseRemoteConfigSettings.class).invoke((FirebaseRemoteConfig) obj1, (FirebaseRemoteConfigSettings) this.obj2);
            default:
                // Every kind outside 0 to 10 reaches this case, not only 11.
                return method(ConfigCacheClient.class, "lambda$put$0", ConfigContainer.class).invoke((ConfigCacheClient) obj1, (ConfigContainer) this.obj2);
        }
    }

    // The libraries' private members that the cases read, reached by reflection.
    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        // getDeclaredField finds only members declared on owner itself, not inherited ones.
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static java.lang.reflect.Method method(Class<?> owner, String name, Class<?> parameter) throws NoSuchMethodException {
        // Lookup matches the exact name and single parameter type, so an overload with a different
        // parameter is not found.
        java.lang.reflect.Method method = owner.getDeclaredMethod(name, parameter);
        method.setAccessible(true);
        return method;
    }
}
