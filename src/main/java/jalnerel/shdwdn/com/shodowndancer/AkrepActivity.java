/*
 * Shows the akrep layout and plays the akrep raw sound each time the sesbutonu1 button is tapped,
 * with this activity as the click listener. The player is built once in onCreate and released in
 * onDestroy.
 */
package jalnerel.shdwdn.com.shodowndancer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AkrepActivity extends Activity implements View.OnClickListener {

	Button ateset;
	MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akrep);
       
        
       
ateset = (Button)findViewById(R.id.sesbutonu1);
ateset.setOnClickListener(this);
// MediaPlayer.create returns null if the sound cannot be prepared, so onClick and onDestroy both
// check mp first.
mp = MediaPlayer.create(this, R.raw.akrep);

    }

	@Override
	public void onClick(View v) {
	if (mp != null) {
		mp.start();
	}
		
	}

	@Override
	protected void onDestroy() {
	if (mp != null) {
		mp.release();
	}
		super.onDestroy();
	}
   
}
