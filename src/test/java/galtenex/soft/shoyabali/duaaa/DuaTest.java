/*
 * Robolectric tests that drive the screens through their visible behaviour, using the shared
 * helpers to launch activities, read list rows and reach the toolbar menu. The launch intent must
 * open the English list with its toolbar shown and a first row reading Dua Before Sleep. In both
 * the English and Hindi lists, each of the 26 rows must show a logo and start its own screen with
 * distinct non-empty text. In each of those two lists, the first three toolbar menu items must
 * start the English, Hindi and Urdu screens. The Urdu screen and the three sub screens are checked
 * only for their layouts.
 */
package galtenex.soft.shoyabali.duaaa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DuaTest {

    /**
     * A non-null intent overrides c with the class it names, so tests pass null for c to follow an
     * intent that another screen started.
     */
    static Activity open(Class<?> c, Intent in) throws Exception {
        if (in != null) c = Class.forName(in.getComponent().getClassName());
        return Robolectric.buildActivity(c.asSubclass(Activity.class), in).setup().get();
    }

    /**
     * Fails unless the list has exactly 26 rows and row i's image has a drawable, then returns
     * that row's text view.
     */
    static TextView row(Activity a, int i) {
        ListView list = a.findViewById(R.id.listview);
        assertEquals(26, list.getCount());
        View row = list.getAdapter().getView(i, null, list);
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        return row.findViewById(R.id.textview);
    }

    static Menu menu(Activity a) {
        return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void startShowsEnglishList() throws Exception {
        Activity a = open(null, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("galtenex.soft.shoyabali.duaaa"));
        assertTrue(a instanceof english && a.findViewById(R.id.toolbar).isShown());
        assertEquals("Dua Before Sleep", row(a, 0).getText());
    }

    @Test
    public void rowsShowLogosAndOpenTheirDuas() throws Exception {
        for (Class<?> c : new Class<?>[] {english.class, hindi.class}) {
            Activity a = open(c, null);
            Set<String> texts = new HashSet<>();
            for (int i = 0; i < 26; i++) {
                row(a, i);
                ((ListView) a.findViewById(R.id.listview)).performItemClick(null, i, 0);
                Intent in = shadowOf(a).getNextStartedActivity();
                // Row index i maps to class suffix i + 1, except index 25, which maps to 27; for
                // the English list, index 3 expects english4.
                assertEquals(c.getName() + (i < 25 ? i + 1 : 27), in.getComponent().getClassName());
                String text = ((TextView) open(null, in).findViewById(R.id.textview)).getText().toString();
                // A repeated text makes add return false, so two rows that show the same text fail
                // the test.
                assertTrue(!text.isEmpty() && texts.add(text));
            }
        }
    }

    @Test
    public void menuSwitchesLanguage() throws Exception {
        String[] titles = {"English", "Hindi", "Urdu"};
        for (Activity a : new Activity[] {open(english.class, null), open(hindi.class, null)}) {
            Menu menu = menu(a);
            for (int i = 0; i < 3; i++) {
                assertEquals(titles[i], menu.getItem(i).getTitle());
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                assertEquals(a.getPackageName() + "." + titles[i].toLowerCase(),
                        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            }
            // Item id 1 is added to check that an item outside the three languages starts no
            // activity.
            menu.add(0, 1, 0, "Other");
            menu.performIdentifierAction(1, 0);
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void urduListsTitles() throws Exception {
        Activity a = open(english.class, null);
        menu(a).performIdentifierAction(R.id.urdu, 0);
        ViewGroup content = open(null, shadowOf(a).getNextStartedActivity()).findViewById(android.R.id.content);
        assertEquals(26, ((ListView) content.getChildAt(0)).getCount());
    }

    @Test
    public void subScreensOpenWithTheirLayouts() throws Exception {
        assertNotNull(open(subenglish.class, null).findViewById(R.id.image));
        assertNotNull(open(subhindi.class, null).findViewById(R.id.textview));
        // The saburdu screen must put exactly one child under the content root.
        ViewGroup content = open(saburdu.class, null).findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
