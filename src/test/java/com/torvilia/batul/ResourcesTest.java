/*
 * Under Robolectric, checks that each static field of each class nested in R maps by its
 * "type/name" string back to the same id, and that layouts load and menus inflate without
 * throwing.
 */
package com.torvilia.batul;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyResourceInRHasItsNumberAndOpens() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                // With a null type, the type comes from the name's prefix, as in "layout/main".
                assertEquals(name, id, activity.getResources().getIdentifier(name, null, "com.torvilia.batul"));
                if (type == R.layout.class) activity.setContentView(id);
                // The popup only supplies a throwaway Menu to inflate into.
                if (type == R.menu.class) activity.getMenuInflater().inflate(id, new PopupMenu(activity, null).getMenu());
            }
        }
    }
}
