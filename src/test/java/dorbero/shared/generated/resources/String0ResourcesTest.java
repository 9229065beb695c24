package dorbero.shared.generated.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;

import app.valmenix.DeferredConstants;
import kotlin.Lazy;

public class String0ResourcesTest {

    @Test
    public void collectPutsEveryKeyThroughDeferredConstants() throws Exception {
        Map<String, StringResource> map = new LinkedHashMap<>();
        String0_commonMainKt._collectCommonMainString0Resources(map);

        Field[] fields = DeferredConstants.class.getFields();
        assertEquals(350, fields.length);
        assertEquals(350, map.size());
        for (Field field : fields) {
            String key = field.getName();
            StringResource res = map.get(key);
            assertSame(key, ((Lazy<?>) field.get(null)).getValue(), res);
            assertEquals(key, res.getKey());
            assertEquals("string:" + key, res.getId$library_release());
        }
        assertTrue(map.get("BBTP").getItems$library_release().isEmpty());
    }
}
