// Stand-in for Flexbox's com.google.android.flexbox.JustifyContent values.
package com.google.android.flexbox;

/**
 * How the items of one flex line share its free space along the main axis.
 */
public @interface JustifyContent {

    /** Items at the start of the line. */
    int FLEX_START = 0;

    /** The first item at the start, the last at the end, the space shared between them. */
    int SPACE_BETWEEN = 3;
}
