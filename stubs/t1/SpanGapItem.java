// Stand-in for RecyclerView's staggered grid full-span item.
package t1;

/**
 * A full-span item of a staggered grid and the gaps it leaves in each span.
 */
public final class SpanGapItem {
    public int position;
    public int gapDirection;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
}
