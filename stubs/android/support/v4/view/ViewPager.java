// Stand-in for the support library's ViewPager (not served by any registry reachable here):
// only its page-change listener type, which DividerListener extends; nothing calls its members, so it has none.
package android.support.v4.view;

public class ViewPager {

    /**
     * No callbacks here; the support library's declares three.
     */
    public interface OnPageChangeListener {
    }
}
