package mono.android;

/**
 * Stand-in for the managed runtime's Java-side interface of a peer whose references the runtime
 * keeps reachable; only the members that the peers implement.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
