/*
 * Ties a switch view renderer to a managed type of the same name. Class loading registers the
 * pair. Each constructor finishes the base view before it requests the managed object. Objects the
 * runtime passes over are held in a list until the runtime clears them.
 */
package vallavik;

public class JDASwitchRenderer
	extends crc643f46942d9dd1fff9.SwitchRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Jda.Xamarin.UIControls.BaseControls.JDASwitchRenderer, Jda.Xamarin.UIControls", JDASwitchRenderer.class, __md_methods);
	}

	public JDASwitchRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Skipped when a subclass is being built, because getClass then returns the subclass and
		// the equality fails.
		if (getClass () == JDASwitchRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDASwitchRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public JDASwitchRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names each argument's managed type, separated by colons, in the
		// same order as the array that follows.
		if (getClass () == JDASwitchRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDASwitchRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public JDASwitchRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == JDASwitchRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDASwitchRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Keeps objects handed over by the managed runtime reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; calling this before any reference was added
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
