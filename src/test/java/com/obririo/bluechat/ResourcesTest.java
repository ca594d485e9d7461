/*
 * Robolectric tests that check the app's compiled resources against the resource table of the test
 * application context: generated IDs map back to their names, inflated layouts hold views of the
 * expected classes, and the main menu carries its item.
 */
package com.obririo.bluechat;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type; every field must resolve to "package:type/name",
        // e.g. R.id.send gives "com.obririo.bluechat:id/send".
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals("com.obririo.bluechat:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() {
        View main = View.inflate(context, R.layout.activity_main, null);
        View chat = View.inflate(context, R.layout.activity_chatroom, null);
        View row = View.inflate(context, R.layout.message_row, null);
        assertEquals("Join", ((Button) main.findViewById(R.id.join_button)).getText());
        has(main, Button.class, R.id.host_button);
        has(chat, ListView.class, R.id.message_feed);
        has(chat, ImageButton.class, R.id.attach, R.id.send);
        // Searching from send_bar requires the message field to sit inside that bar.
        has(chat.findViewById(R.id.send_bar), EditText.class, R.id.message);
        has(row, TextView.class, R.id.name, R.id.body, R.id.time);
        has(row, ImageView.class, R.id.image);
    }

    /**
     * A missing id yields null, which isInstance rejects, so absence fails like a wrong class.
     */
    static void has(View root, Class<?> kind, int... ids) {
        for (int id : ids)
            assertTrue(kind.isInstance(root.findViewById(id)));
    }

    @Test
    public void menuHoldsItsItem() {
        // The popup is never shown; it only inflates the menu for lookup.
        PopupMenu popup = new PopupMenu(context, null);
        popup.inflate(R.menu.main);
        assertEquals("Edit name", popup.getMenu().findItem(R.id.action_edit_name).getTitle());
    }
}
