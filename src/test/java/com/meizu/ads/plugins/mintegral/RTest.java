package com.meizu.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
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
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("id") || typeName.equals("layout")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(context.getPackageName() + ":" + typeName + "/" + field.getName(),
                        resources.getResourceName(id));
                load(typeName, id);
            }
        }
    }

    private void load(String type, int id) {
        switch (type) {
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "color":
                resources.getColor(id, null);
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
                resources.getXml(id).close();
                break;
            default:
                fail("no loader for " + type);
        }
    }
}
