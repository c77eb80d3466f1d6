/*
 * Registers a time picker renderer under a managed type name and creates its managed counterpart
 * from each constructor after the base view is built. Activation is skipped whenever a subclass is
 * being constructed. References supplied by the runtime are appended to a list that is allocated
 * on demand and emptied on request.
 */
package vallavik;

public class JDATimePickerRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registered at class load with an empty method list.
		mono.android.Runtime.register ("Jda.Xamarin.UIControls.BaseControls.JDATimePickerRenderer, Jda.Xamarin.UIControls", JDATimePickerRenderer.class, __md_methods);
	}

	public JDATimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == JDATimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATimePickerRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public JDATimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-argument form lists only Context and IAttributeSet in its signature, matching
		// the two objects passed.
		if (getClass () == JDATimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATimePickerRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public JDATimePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == JDATimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATimePickerRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Keeps objects handed over by the managed runtime reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with every call and is emptied only by monodroidClearReferences, so it
		// holds each object until then.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
