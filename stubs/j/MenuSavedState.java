// Stand-in for AppCompat's action menu saved state.
package j;

/**
 * The saved state of an action menu: the sub-menu that was open.
 */
public final class MenuSavedState {
    public int openSubMenuId;
}
