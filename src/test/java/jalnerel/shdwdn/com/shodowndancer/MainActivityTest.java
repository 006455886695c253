/*
 * Checks that the manifest's launcher entry is MainActivity and that each of its seven buttons
 * starts the matching screen.
 */
package jalnerel.shdwdn.com.shodowndancer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainScreenWhoseButtonsStartTheirScreens() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Both arrays pair by index, so their order must stay in step with each other and with the
		// switch in MainActivity.onClick.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button8 };
		Class<?>[] screens = { AkrepActivity.class, DockaActivity.class, G1Activity.class, G3Activity.class,
				KalasnikofActivity.class, KanasActivity.class, MG3Activity.class };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity its own click started.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
