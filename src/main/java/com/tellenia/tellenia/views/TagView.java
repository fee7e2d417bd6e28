/*
 * Shows a text label with two dots: it inflates its layout into itself, binds the children through
 * ButterKnife, and lets callers set the text and which dot is visible, re-measuring after each
 * change.
 */
package com.tellenia.tellenia.views;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yacaimeiyan.vvhaomeili.R;

public class TagView extends RelativeLayout {

    private final static String TAG = TagView.class.getName();

    private String text;

    @BindView(R.id.tag_dot)
    View mViewTagDot;
    @BindView(R.id.tag_dot_left)
    View mViewTagDotLeft;
    @BindView(R.id.tag_text)
    TextView mViewTagText;

    public TagView(Context context) {
        super(context);
        initView(context);
    }

    protected void initView(Context context) {
        inflate(context, R.layout.tag_view, this);
        // Binding must come after inflation, because the child views are looked up inside this
        // layout.
        ButterKnife.bind(this);

        mViewTagText.setText("");
        invalidate();
    }

    public String getText() {
        return text;
    }

    // true shows the dot on the left side, false on the right side
    public void setGravity(boolean gravity) {
        if (gravity) {
            mViewTagDotLeft.setVisibility(VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden dot's space, so the tag's width stays
            // the same on either side.
            mViewTagDot.setVisibility(INVISIBLE);
        } else {
            mViewTagDot.setVisibility(VISIBLE);
            mViewTagDotLeft.setVisibility(INVISIBLE);
        }
        // Zero specs are UNSPECIFIED, so the view measures to its content size and its measured
        // width and height are current.
        measure(0, 0);
    }

    public void setText(String text){
        this.text = text;
        mViewTagText.setText(this.text);
        measure(0, 0);
    }

}
