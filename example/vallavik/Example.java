package vallavik;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example: the host (Robolectric) starts an Activity and lays out one of each of the five peers;
 * what the runtime stand-in logs under the tag monodroid goes to standard output.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		// Robolectric's log goes to standard output from here on, so this must be set before any
		// peer is constructed, because each peer logs its activation from its constructor.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

		JDASwitchRenderer toggle = new JDASwitchRenderer (activity);
		LinearLayout layout = new LinearLayout (activity);
		layout.addView (new JDAStepperRenderer (activity, attrs));
		layout.addView (toggle);
		// The third argument is the default style; 0 means no style attribute.
		layout.addView (new JDATableViewRenderer (activity, attrs, 0));
		layout.addView (new JDATimePickerRenderer (activity));
		layout.addView (new JDAWebViewRenderer (activity, attrs));
		activity.setContentView (layout);

		// This reference stays reachable through the peer until the next line clears it.
		toggle.monodroidAddReference ("a managed object's Java handle");
		toggle.monodroidClearReferences ();
	}
}
