// Stand-in for RecyclerView's linear layout manager saved state.
package t1;

/**
 * The saved anchor of a linear layout.
 */
public final class LinearSavedState {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;
}
