/*
 * Shows the activity_main layout and routes taps on seven of its buttons to seven other
 * activities. onCreate looks up each button and registers the activity itself as their shared
 * click listener, so every tap arrives in onClick, which picks the target by the view id and
 * starts it with an explicit Intent.
 */
package jalnerel.shdwdn.com.shodowndancer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen: one button for each of the seven screens.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Filled in onCreate from ids button1 to button6 and button8; each id must exist in
	 * activity_main, or the lookup returns null and setOnClickListener throws.
	 */
	Button button1, button2, button3, button4, button5, button6, button8;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button2 = (Button)findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button3 = (Button)findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button4 = (Button)findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button5 = (Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button6 = (Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button8 = (Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// An id matched by no case below falls through and starts nothing.
		switch (v.getId()) {
		case R.id.button1:
			startActivity(new Intent(this, AkrepActivity.class));
			break;
		case R.id.button2:
			startActivity(new Intent(this, DockaActivity.class));
			break;
		case R.id.button3:
			startActivity(new Intent(this, G1Activity.class));
			break;
		case R.id.button4:
			startActivity(new Intent(this, G3Activity.class));
			break;
		case R.id.button5:
			startActivity(new Intent(this, KalasnikofActivity.class));
			break;
		case R.id.button6:
			startActivity(new Intent(this, KanasActivity.class));
			break;
		case R.id.button8:
			startActivity(new Intent(this, MG3Activity.class));
			break;
		}
	}

}
