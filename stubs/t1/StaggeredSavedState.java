// Stand-in for RecyclerView's staggered grid layout manager saved state.
package t1;

import java.util.List;

/**
 * The saved anchor, span offsets and full-span items of a staggered grid.
 */
public final class StaggeredSavedState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public List fullSpanItems;
}
