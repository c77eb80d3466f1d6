package mono.android;

/**
 * Stand-in for the managed runtime's Java-side registration: records which Java class is bound to
 * which managed type, and logs it under the tag monodroid.
 */
public class Runtime
{
	static final java.util.Map<String, Class> bound = new java.util.concurrent.ConcurrentHashMap<String, Class> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		bound.put (managedType, javaClass);
		android.util.Log.i ("monodroid", "registered " + javaClass.getName () + " as " + managedType);
	}
}
