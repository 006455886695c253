/*
 * Robolectric tests of the Akrep screen's clip player: a tap starts playback, tearing the screen
 * down releases the player, and with no registered media info the player stays null and a tap
 * still runs without throwing.
 */
package jalnerel.shdwdn.com.shodowndancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AkrepActivityTest {

	@Test
	public void tapPlaysTheClip() {
		// Gives every data source a 300 ms duration and no preparation delay, so the shadow player
		// can be prepared during setup.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
		AkrepActivity akrep = Robolectric.setupActivity(AkrepActivity.class);

		akrep.findViewById(R.id.sesbutonu1).performClick();

		assertTrue(akrep.mp.isPlaying());
	}

	@Test
	public void leavingTheScreenReleasesThePlayer() {
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ActivityController<AkrepActivity> controller = Robolectric.buildActivity(AkrepActivity.class).setup();
		AkrepActivity akrep = controller.get();

		// END is the state a MediaPlayer enters once it has been released.
		controller.pause().stop().destroy();

		assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(akrep.mp).getState());
	}

	@Test
	public void tapWithoutAPreparedClipPlaysNothingAndThrowsNothing() {
		AkrepActivity akrep = Robolectric.setupActivity(AkrepActivity.class);

		assertNull(akrep.mp);
		// No assertion follows; the test fails only if the click throws.
		akrep.findViewById(R.id.sesbutonu1).performClick();
	}
}
