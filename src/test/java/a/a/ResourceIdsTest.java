/*
 * Checks that each field of the Drawable, Layout and Strings tables holds an id that the app's
 * Resources name after that field, and that the resource behind it loads. The eachId helper walks
 * a table's public fields by reflection, compares each resource name with "a.a:type/field", and
 * then hands the id to a per-type Load check. Ids that fall in the jumps between entries must
 * throw NotFoundException.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of the three tables must name its own field in the linked table and load from it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyDrawableIdLoadsItsDrawable() throws Exception {
		eachId(Drawable.class, "drawable", id -> assertNotNull(res.getDrawable(id, context.getTheme())));
	}

	@Test
	public void everyLayoutIdOpensAndFrameworkLayoutsInflate() throws Exception {
		eachId(Layout.class, "layout", id -> {
			try (XmlResourceParser parser = res.getLayout(id)) {
				parser.next(); // past the start of the document to its root element
				// The second event must be a start tag, so each layout has a root element to
				// inflate.
				assertEquals(XmlPullParser.START_TAG, parser.next());
			}
		});
		View root = LayoutInflater.from(context).inflate(Layout.custom_dialog, null);
		assertTrue(root instanceof RelativeLayout);
		// The button id is looked up by name at run time, not read from a table field.
		int button = res.getIdentifier("dialog_button", "id", "a.a");
		assertTrue(root.findViewById(button) instanceof Button);
	}

	@Test
	public void everyStringIdGivesItsText() throws Exception {
		eachId(Strings.class, "string", id -> assertFalse(res.getString(id).isEmpty()));
		assertEquals("ON", res.getString(Strings.abc_capital_on));
		assertEquals("999+", res.getString(Strings.status_bar_notification_info_overflow));
	}

	/** The jumps in the tables are empty entries, not other resources. */
	@Test
	public void idsInTheJumpsAreNotFound() {
		// A null theme is enough here, since the lookup should fail before any theme is applied.
		assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7F07005D, null));
		assertThrows(Resources.NotFoundException.class, () -> res.getLayout(0x7F0B001C));
		assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7F0E001B));
	}

	private interface Load {
		void check(int id) throws Exception;
	}

	private void eachId(Class<?> table, String type, Load load) throws Exception {
		for (Field field : table.getFields()) {
			// Reading with a null target works only for static fields; an instance field would
			// throw.
			int id = field.getInt(null);
			// An exact name match catches a field that points at another entry, before the load
			// check runs.
			assertEquals("a.a:" + type + "/" + field.getName(), res.getResourceName(id));
			load.check(id);
		}
	}
}
