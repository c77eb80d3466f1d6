/*
 * Pairs a web view renderer with a managed type of the same name. Class loading registers the name
 * once. Every constructor runs the base constructor and then, for this exact class only, activates
 * the managed object using a signature string that lists the argument types. A lazily made list
 * keeps runtime-supplied objects referenced until a clear call.
 */
package vallavik;

public class JDAWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Jda.Xamarin.UIControls.BaseControls.JDAWebViewRenderer, Jda.Xamarin.UIControls", JDAWebViewRenderer.class, __md_methods);
	}

	public JDAWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// A subclass instance fails this check, so this constructor activates nothing for it.
		if (getClass () == JDAWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAWebViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public JDAWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == JDAWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAWebViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public JDAWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == JDAWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAWebViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Keeps objects handed over by the managed runtime reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add; before that the field is null, which is why clearing checks
		// for null first.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
