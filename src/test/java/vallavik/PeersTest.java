package vallavik;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	Context context;
	AttributeSet attrs;

	@Before
	public void setUp ()
	{
		context = RuntimeEnvironment.getApplication ();
		attrs = Robolectric.buildAttributeSet ().build ();
	}

	// Builds the peer through each of its constructors and checks that each activated the managed
	// type named after this class, with that constructor's signature and the very arguments given.
	void checkActivations (Class<? extends View> peer) throws Exception
	{
		// Both tables line up by index. The 7 is boxed to an Integer, so Arrays.toString gives a
		// list whose last element prints as 7, matching the logged suffix.
		Object[][] argumentLists = { { context }, { context, attrs }, { context, attrs, 7 } };
		Class[][] parameterLists = { { Context.class }, { Context.class, AttributeSet.class }, { Context.class, AttributeSet.class, int.class } };
		for (int i = 0; i < argumentLists.length; i++) {
			Constructor<? extends View> constructor = peer.getConstructor (parameterLists[i]);
			ShadowLog.clear ();
			constructor.newInstance (argumentLists[i]);
			List<ShadowLog.LogItem> activations = activationsIn (ShadowLog.getLogsForTag ("monodroid"));
			assertEquals (1, activations.size ());
			String line = activations.get (0).msg;
			assertTrue (line, line.contains ("." + peer.getSimpleName () + ","));
			// The signature is the text between " (" and ") with ". For example "activated T (a:b)
			// with [x, y]" gives "a:b", which splits into 2 parts to match 2 arguments.
			String signature = line.substring (line.indexOf (" (") + 2, line.indexOf (") with "));
			assertEquals (line, argumentLists[i].length, signature.split (":").length);
			assertTrue (line, line.endsWith (") with " + java.util.Arrays.toString (argumentLists[i])));
		}
	}

	static List<ShadowLog.LogItem> activationsIn (List<ShadowLog.LogItem> logs)
	{
		// The filter works on a copy, so the list that ShadowLog handed back is not changed.
		logs = new java.util.ArrayList<ShadowLog.LogItem> (logs);
		logs.removeIf (item -> !item.msg.startsWith ("activated "));
		return logs;
	}

	@Test
	public void stepperActivatesItsManagedType () throws Exception
	{
		checkActivations (JDAStepperRenderer.class);
	}

	@Test
	public void switchActivatesItsManagedType () throws Exception
	{
		checkActivations (JDASwitchRenderer.class);
	}

	@Test
	public void tableViewActivatesItsManagedType () throws Exception
	{
		checkActivations (JDATableViewRenderer.class);
	}

	@Test
	public void timePickerActivatesItsManagedType () throws Exception
	{
		checkActivations (JDATimePickerRenderer.class);
	}

	@Test
	public void webViewActivatesItsManagedType () throws Exception
	{
		checkActivations (JDAWebViewRenderer.class);
	}

	static class SubclassOfStepper extends JDAStepperRenderer
	{
		SubclassOfStepper (Context context)
		{
			super (context);
		}
	}

	@Test
	public void subclassActivatesNothing ()
	{
		new JDAStepperRenderer (context);
		ShadowLog.clear ();
		new SubclassOfStepper (context);
		// Only lines starting with "activated " count, so registration lines logged during
		// construction do not fail the check.
		assertTrue (activationsIn (ShadowLog.getLogsForTag ("monodroid")).isEmpty ());
	}

	@Test
	public void referenceStaysReachableUntilCleared () throws Exception
	{
		JDASwitchRenderer peer = new JDASwitchRenderer (context);
		peer.monodroidClearReferences ();
		WeakReference<Object> handed = handOver (peer);
		System.gc ();
		// A held reference has to survive a collection.
		assertNotNull (handed.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so the test polls up to 10 rounds, sleeping 10 ms in each,
		// before expecting the object to be gone.
		for (int i = 0; i < 10 && handed.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (handed.get ());
	}

	// Kept apart so that no local variable of the test holds the object.
	static WeakReference<Object> handOver (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<Object> (obj);
	}
}
