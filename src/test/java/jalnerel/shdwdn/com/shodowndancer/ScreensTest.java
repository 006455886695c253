/*
 * Confirms that six screens each inflate their own layout, by creating each activity and checking
 * which layout resource its content root came from.
 */
package jalnerel.shdwdn.com.shodowndancer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenShowsItsOwnLayout() {
		assertShows(DockaActivity.class, R.layout.docka);
		assertShows(G1Activity.class, R.layout.g1);
		assertShows(G3Activity.class, R.layout.g3);
		assertShows(KalasnikofActivity.class, R.layout.kalasnikof);
		assertShows(KanasActivity.class, R.layout.kanas);
		assertShows(MG3Activity.class, R.layout.mg3);
	}

	private static void assertShows(Class<? extends Activity> screen, int layout) {
		Activity activity = Robolectric.setupActivity(screen);
		// android.R.id.content is the frame that setContentView fills, so its first child is the
		// root of the inflated layout.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
	}
}
