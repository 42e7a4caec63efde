// Stand-in for AndroidX's DrawerLayout, on the framework's FrameLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds the content and a drawer, the child laid out at the start edge. The drawer starts closed;
 * a swipe from the start edge opens it.
 */
public class DrawerLayout extends FrameLayout {
    private static final int EDGE_DP = 20;
    private final int edgeSize;
    private final int touchSlop;
    private float downX = -1;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        edgeSize = (int) (EDGE_DP * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        closeDrawers();
    }

    /** The child laid out at the start edge. */
    public final View getDrawer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (gravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.START) {
                return child;
            }
        }
        return null;
    }

    public final boolean isDrawerOpen() {
        return getDrawer().getVisibility() == VISIBLE;
    }

    public final void open() {
        getDrawer().setVisibility(VISIBLE);
    }

    /** Closes the drawer. */
    public final void closeDrawers() {
        getDrawer().setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return trackEdgeSwipe(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackEdgeSwipe(event);
        return true;
    }

    /** Opens the drawer when a touch that began at the start edge moves past the slop. */
    private boolean trackEdgeSwipe(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = !isDrawerOpen() && event.getX() <= edgeSize ? event.getX() : -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (downX >= 0 && event.getX() - downX > touchSlop) {
                    downX = -1;
                    open();
                    return true;
                }
                return false;
            default:
                downX = -1;
                return false;
        }
    }
}
