/*
 * Binds a stepper view renderer to a type in the managed runtime. Loading the class registers that
 * type's name. Each constructor builds the base view and then asks the runtime to create the
 * matching managed object. Objects the runtime passes over are kept in a list until it empties it.
 */
package vallavik;

public class JDAStepperRenderer
	extends crc643f46942d9dd1fff9.StepperRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class loads and before any constructor; the method list passed here
		// is empty.
		mono.android.Runtime.register ("Jda.Xamarin.UIControls.BaseControls.JDAStepperRenderer, Jda.Xamarin.UIControls", JDAStepperRenderer.class, __md_methods);
	}

	public JDAStepperRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// True only when the object is exactly this class, so a subclass instance skips this
		// activation.
		if (getClass () == JDAStepperRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAStepperRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public JDAStepperRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == JDAStepperRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAStepperRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public JDAStepperRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == JDAStepperRenderer.class)
			mono.android.TypeManager.Activate ("Jda.Xamarin.UIControls.BaseControls.JDAStepperRenderer, Jda.Xamarin.UIControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Keeps objects handed over by the managed runtime reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance the runtime never hands an object to
		// never allocates one; duplicates and nulls are kept as added.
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
