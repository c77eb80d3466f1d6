package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's Java peer of its Android TableViewRenderer: a plain view group with
 * the constructors that the peers call; the renderer behaviour is the managed side's.
 */
public class TableViewRenderer
	extends android.widget.FrameLayout
{
	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TableViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
