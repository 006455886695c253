/*
 * Shows the docka layout when the activity is created, calling the superclass onCreate first as
 * Activity requires, then setting the content view.
 */
package jalnerel.shdwdn.com.shodowndancer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;

public class DockaActivity extends Activity {

	Button ateset1;
	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.docka);

		

	}

}
