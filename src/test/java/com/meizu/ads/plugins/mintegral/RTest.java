/*
 * Checks under Robolectric that the generated R table matches the packaged resources. One test
 * walks every nested class of R by reflection. For each field, it checks that the id maps back to
 * "package:type/field", then loads it through a per-type loader so that a broken resource fails.
 * The other test inflates the alert layout and checks the exact class of its four views.
 */
package com.meizu.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResourceAndLoads() throws Exception {
        // Each nested class's simple name, such as "anim" or "layout", serves as both the resource
        // type in the expected name and the switch key in load.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(context.getPackageName() + ":" + typeName + "/" + field.getName(),
                        resources.getResourceName(id));
                load(typeName, id);
            }
        }
    }

    @Test
    public void alertViewLayoutHoldsItsFourViews() {
        View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_video_common_alertview, null);
        // assertSame on getClass requires the exact class, so a TextView subclass here would fail.
        assertSame(TextView.class, alert.findViewById(R.id.mintegral_video_common_alertview_titleview).getClass());
        assertSame(TextView.class, alert.findViewById(R.id.mintegral_video_common_alertview_contentview).getClass());
        assertSame(Button.class, alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button).getClass());
        assertSame(Button.class, alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getClass());
    }

    /**
     * Loads the resource by the API its type needs. It asserts non-null where an object comes
     * back, and otherwise relies on the call throwing. Any type without a case fails, so a new
     * resource type in R needs its own case.
     */
    private void load(String type, int id) {
        switch (type) {
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "color":
                resources.getColor(id, null);
                break;
            case "id":
                // An id has no content to load, so the caller's name check is its only test.
                break;
            case "layout":
                assertNotNull(LayoutInflater.from(context).inflate(id, null));
                break;
            case "dimen":
                resources.getDimension(id);
                break;
            case "drawable":
                assertNotNull(resources.getDrawable(id, null));
                break;
            case "string":
                resources.getString(id);
                break;
            case "style":
                resources.newTheme().applyStyle(id, true);
                break;
            case "xml":
                // The parser from getXml is closed at once, since opening it is the whole check.
                resources.getXml(id).close();
                break;
            default:
                fail("no loader for " + type);
        }
    }
}
