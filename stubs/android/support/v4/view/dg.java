// Stand-in for the support library's ViewPager page-change listener, renamed dg by ProGuard;
// nothing calls its members, so it has none.
package android.support.v4.view;

public interface dg {
}
