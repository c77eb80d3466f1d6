package mono.android;

/**
 * Stand-in for the managed runtime's Java-side activation: checks the activation against what
 * Runtime.register recorded, and logs it under the tag monodroid instead of creating a managed
 * peer.
 */
public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class javaClass = Runtime.bound.get (typeName);
		if (javaClass == null)
			throw new IllegalStateException ("no Java class is registered as " + typeName);
		if (!javaClass.isInstance (instance))
			throw new IllegalArgumentException (instance + " is not a " + javaClass.getName ());
		int parameters = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (parameters != args.length)
			throw new IllegalArgumentException ("signature " + signature + " names " + parameters + " parameters, but " + args.length + " were given");
		android.util.Log.i ("monodroid", "activated " + typeName + " (" + signature + ") with " + java.util.Arrays.toString (args));
	}
}
