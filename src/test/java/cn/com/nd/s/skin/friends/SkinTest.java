/*
 * Checks the generated R class against the packaged resources under Robolectric. Every id must map
 * back to its own type and entry name, and one resource of each kind must load through the normal
 * Android calls.
 */
package cn.com.nd.s.skin.friends;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRNamesItsResourceInTheApk() throws Exception {
        // Each nested class of R is one resource type, and its simple name must equal Android's
        // type name, such as "color".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachKindLoadsThroughAndroid() throws Exception {
        // The label from the application info must resolve to the same text as app_name.
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(0xFF33CC33, res.getColor(R.color.screen_battery_color, null));
        for (Field field : R.drawable.class.getFields()) {
            // The drawable is discarded; the test fails only if loading throws.
            res.getDrawable(field.getInt(null), null);
        }
        // With a null parent, inflation only checks that the layout builds.
        LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    }
}
