package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for SmartRefreshLayout's classic header. */
public class ClassicsHeader extends TextView {
    public ClassicsHeader(Context context) {
        super(context);
        // This text never changes, whereas the real header updates it as the refresh state
        // changes.
        setText("Pull to refresh");
    }

    public void setPrimaryColors(int backgroundColor, int textColor) {
        setBackgroundColor(backgroundColor);
        setTextColor(textColor);
    }
}
