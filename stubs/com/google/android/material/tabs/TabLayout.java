// Stand-in for com.google.android.material.tabs.TabLayout: a row of tabs that calls its listeners when a tab is selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs come from {@code <TabItem>} children in the layout or from addTab. Each tab is a view in
 * this horizontal row (its custom view, or its text), sharing the width; clicking it selects it.
 * The first tab added is selected, as in the library.
 */
public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** A new tab for this layout; it shows once added with addTab. */
    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    /** Adds the tab at the end; it is selected if it is the first one. */
    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.position = tabs.size();
        tabs.add(tab);
        // Tabs share the width equally and never scroll, unlike TabLayout's scrollable mode.
        super.addView(tab.view, -1, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            tab.select();
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tab at that position, or null. */
    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    /** The selected tab's position, or -1. */
    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Selects the tab: listeners hear onTabReselected if it already was, otherwise
     * onTabUnselected for the old tab and onTabSelected for the new one.
     */
    public void selectTab(Tab tab) {
        Tab current = selectedTab;
        if (current == tab) {
            if (current != null) {
                for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    listener.onTabReselected(current);
                }
            }
            return;
        }
        // Only the views' selected state changes; unlike TabLayout, no indicator is drawn or
        // animated.
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
        }
        if (current != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(current);
            }
        }
        selectedTab = tab;
        if (tab != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Children's layout params from the layout file are not used (TabItems need none). */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return generateDefaultLayoutParams();
    }

    /** Takes {@code <TabItem>} children from the layout as tabs; other children are refused. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof TabView) {
            super.addView(child, index, params);
        } else if (child instanceof TabItem) {
            Tab tab = newTab();
            tab.setText(((TabItem) child).text);
            addTab(tab);
        } else {
            throw new IllegalArgumentException("Only TabItem instances can be added to TabLayout");
        }
    }

    /** Hears tab selection changes. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: a text or a custom view, and its position in the layout. */
    public static class Tab {
        TabLayout parent;
        TabView view;
        int position = -1;
        private CharSequence text;
        private View customView;

        public Tab setText(CharSequence text) {
            this.text = text;
            updateView();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        /** Shows this view in place of the text. */
        public Tab setCustomView(View view) {
            this.customView = view;
            updateView();
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        /** The position in the TabLayout, or -1 before it is added. */
        public int getPosition() {
            return position;
        }

        public void select() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(this);
        }

        private void updateView() {
            if (view != null) {
                view.update();
            }
        }
    }

    /** The view of one tab; a click selects the tab. */
    static final class TabView extends LinearLayout {
        private final Tab tab;
        private final TextView textView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            int padding = Math.round(12 * getResources().getDisplayMetrics().density);
            setPadding(padding, padding / 2, padding, padding / 2);
            setMinimumHeight(4 * padding);
            setClickable(true);
            setOnClickListener(v -> this.tab.select());
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            addView(textView);
        }

        void update() {
            removeAllViews();
            View custom = tab.getCustomView();
            if (custom != null) {
                if (custom.getParent() instanceof ViewGroup) {
                    ((ViewGroup) custom.getParent()).removeView(custom);
                }
                addView(custom);
            } else {
                textView.setText(tab.getText());
                addView(textView);
            }
        }
    }
}
