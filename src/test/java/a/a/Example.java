package a.a;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up one id of each table, as a caller does, and prints what it gets. Robolectric stands
 * in for Android and runs code only through its JUnit runner, so the example is run as one; its
 * name keeps it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void lookUp() {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		print(res, Strings.abc_capital_on, res.getString(Strings.abc_capital_on));
		print(res, Drawable.abc_btn_check_material,
				res.getDrawable(Drawable.abc_btn_check_material, context.getTheme()).getClass().getName());
		print(res, Layout.notification_action,
				LayoutInflater.from(context).inflate(Layout.notification_action, null).getClass().getName());
	}

	private static void print(Resources res, int id, Object value) {
		System.out.println(res.getResourceName(id) + " = " + value);
	}
}
