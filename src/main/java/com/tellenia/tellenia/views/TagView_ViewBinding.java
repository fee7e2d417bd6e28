/*
 * Fills TagView's three view fields by id from the inflated source, failing if any is missing, and
 * clears them again on unbind.
 */
package com.tellenia.tellenia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yacaimeiyan.vvhaomeili.R;

public class TagView_ViewBinding implements Unbinder {
    private TagView target;

    public TagView_ViewBinding(TagView target, View source) {
        this.target = target;

        // These required lookups throw if the id is absent or, for the text, the view is not a
        // TextView.
        target.mViewTagText = Utils.findRequiredViewAsType(source, R.id.tag_text, "field 'mViewTagText'", TextView.class);
        target.mViewTagDot = Utils.findRequiredView(source, R.id.tag_dot, "field 'mViewTagDot'");
        target.mViewTagDotLeft = Utils.findRequiredView(source, R.id.tag_dot_left, "field 'mViewTagDotLeft'");
    }

    @Override
    public void unbind() {
        TagView target = this.target;
        if (target == null) {
            return;
        }
        // Clearing target first makes any later unbind call return early.
        this.target = null;

        target.mViewTagText = null;
        target.mViewTagDot = null;
        target.mViewTagDotLeft = null;
    }

}
