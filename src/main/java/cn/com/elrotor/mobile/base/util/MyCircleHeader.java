/*
 * A refresh header whose text is picked at random from a list; an empty list keeps the current
 * text.
 */
package cn.com.elrotor.mobile.base.util;

import android.content.Context;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.List;
import java.util.Random;

public class MyCircleHeader extends ClassicsHeader {
    public MyCircleHeader(Context context) {
        super(context);
    }

    public void setRefreshContentList(List<String> list) {
        if (!list.isEmpty()) setText(list.get(new Random().nextInt(list.size())));
    }
}
