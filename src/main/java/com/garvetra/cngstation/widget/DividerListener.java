/*
 * Adds no members, so implementers supply ViewPager page-change callbacks.
 */
package com.garvetra.cngstation.widget;

import android.support.v4.view.ViewPager;

public interface DividerListener extends ViewPager.OnPageChangeListener
{
}
