package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for SmartRefreshLayout 1.x. */
public class SmartRefreshLayout extends LinearLayout {
    public interface DefaultRefreshCreator {
        View create(Context context, SmartRefreshLayout layout);
    }

    private static DefaultRefreshCreator sHeaderCreator, sFooterCreator;

    public SmartRefreshLayout(Context context) {
        super(context);
        // Throws if a creator is unset; the library falls back to defaults.
        addView(sHeaderCreator.create(context, this));
        addView(sFooterCreator.create(context, this));
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshCreator creator) {
        sFooterCreator = creator;
    }
}
