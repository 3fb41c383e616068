// Stand-in for allenliu SideBar (com.allenliu.sidebar.SideBar): a letter index bar drawn down a TextView.
package com.allenliu.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Draws its letters evenly from top to bottom, between sideBarTop and sideBarBottom pixels of
 * space, and tells its callback which letter a touch is on each time that letter changes.
 */
public class SideBar extends TextView {

    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /** Space in pixels above the first letter. */
    public float sideBarTop;

    /** Space in pixels below the last letter. */
    public float sideBarBottom;

    private ISideBarSelectCallBack callBack;

    /** Index of the letter under the finger, or -1. */
    private int touchedIndex = -1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataResource(String[] data) {
        letters = data == null ? new String[0] : data;
        touchedIndex = -1;
        invalidate();
    }

    public void setOnStrSelectCallBack(ISideBarSelectCallBack callBack) {
        this.callBack = callBack;
    }

    private float itemHeight() {
        return letters.length == 0 ? 0f : (getHeight() - sideBarTop - sideBarBottom) / letters.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        if (itemHeight <= 0f) {
            return;
        }
        paint.setColor(getCurrentTextColor());
        paint.setTextSize(Math.min(getTextSize(), itemHeight));
        paint.setTextAlign(Paint.Align.CENTER);
        float x = getWidth() / 2f;
        float baseline = -(paint.descent() + paint.ascent()) / 2f;
        for (int i = 0; i < letters.length; i++) {
            float centerY = sideBarTop + itemHeight * (i + 0.5f);
            canvas.drawText(letters[i], x, centerY + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = itemHeight();
                if (itemHeight <= 0f) {
                    return true;
                }
                int index = (int) ((event.getY() - sideBarTop) / itemHeight);
                index = Math.max(0, Math.min(letters.length - 1, index));
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (callBack != null) {
                        callBack.onSelectStr(index, letters[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
