package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for SmartRefreshLayout's classic footer. */
public class ClassicsFooter extends TextView {
    /**
     * A plain TextView left empty, unlike the real footer, which shows loading text.
     */
    public ClassicsFooter(Context context) {
        super(context);
    }
}
