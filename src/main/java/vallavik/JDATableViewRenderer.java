/*
 * Connects a table view renderer to a managed counterpart type. A static block registers the type
 * name when the class loads. Each of the three constructors passes its arguments to the base
 * class, then activates the managed object with a signature that matches those arguments. A
 * private list holds references the runtime hands over until it asks for them to be cleared.
 */
package vallavik;

public class JDATableViewRenderer
	extends crc643f46942d9dd1fff9.TableViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Happens once per class load, ahead of any instance, and passes an empty method list.
		mono.android.Runtime.register ("Jda.Xamarin.UIControls.BaseControls.JDATableViewRenderer, Jda.Xamarin.UIControls", JDATableViewRenderer.class, __md_methods);
	}

	public JDATableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Super runs first so the base view exists before the managed object is created for it;
		// the class check keeps subclass instances from being activated here.
		if (getClass () == JDATableViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATableViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public JDATableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == JDATableViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATableViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public JDATableViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == JDATableViewRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDATableViewRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList != null)
			refList.clear ();
	}
}
