/*
 * Robolectric tests for TagView check that construction binds the inflated children, that setText
 * updates and remeasures the view, that setGravity shows exactly one of the two dots, and how
 * ButterKnife binding and unbinding affect the bound fields.
 */
package com.tellenia.tellenia.views;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TagViewTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts with a freshly
     * constructed view.
     */
    private final TagView view = new TagView(RuntimeEnvironment.getApplication());

    @Test
    public void createBindsTheInflatedLayout() {
        assertSame(view, view.mViewTagText.getParent());
        assertEquals("", view.mViewTagText.getText().toString());
        assertNull(view.getText());
    }

    @Test
    public void setTextShowsAndMeasuresTheText() {
        view.setText("a");
        // No test calls measure, so the width after one letter is a baseline only if setText
        // measures the view itself.
        int shortWidth = view.getMeasuredWidth();
        view.setText("a longer tag");
        assertEquals("a longer tag", view.mViewTagText.getText().toString());
        assertEquals("a longer tag", view.getText());
        assertTrue(view.getMeasuredWidth() > shortWidth);
    }

    @Test
    public void setGravityPicksTheDotSide() {
        view.setGravity(true);
        assertEquals(View.VISIBLE, view.mViewTagDotLeft.getVisibility());
        assertEquals(View.INVISIBLE, view.mViewTagDot.getVisibility());
        view.setGravity(false);
        assertEquals(View.VISIBLE, view.mViewTagDot.getVisibility());
        assertEquals(View.INVISIBLE, view.mViewTagDotLeft.getVisibility());
    }

    @Test
    public void unbindClearsTheFieldsUntilBoundAgain() {
        Unbinder unbinder = ButterKnife.bind(view);
        unbinder.unbind();
        unbinder.unbind();
        assertNull(view.mViewTagText);
        assertNull(view.mViewTagDot);
        assertNull(view.mViewTagDotLeft);
        // Once unbound, setText dereferences the now-null text field.
        assertThrows(NullPointerException.class, () -> view.setText("a"));
        ButterKnife.bind(view);
        view.setText("a");
    }

    @Test
    public void bindingAViewWithoutTheIdsNamesTheField() {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        // The empty layout has none of the ids, and the thrown message names mViewTagText as the
        // missing field.
        Exception thrown = assertThrows(IllegalStateException.class, () -> new TagView_ViewBinding(view, empty));
        assertTrue(thrown.getMessage().contains("'mViewTagText'"));
    }
}
