package com.garvetra.cngstation.widget;

import android.support.v4.view.dg;

public interface DividerListener extends dg
{
}
