/*
 * Holds shadow colors, plus paints and a path for drawing shadows, with every color derived from
 * one base shadow color.
 */
package app.ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.ColorInt;

import colors.ColorHelper;

public class ShadowHelper {
  /**
   * Static and shared by all instances. The color arrays start zeroed and each pairs with the
   * position array of the same length.
   */
  public static final int[] colors3 = new int[3];
  public static final float[] positions3 = {0.0f, 0.5f, 1.0f};
  public static final int[] colors4 = new int[4];
  public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1.0f};

  @ColorInt public int primaryShadowColor;
  @ColorInt public int secondaryShadowColor;
  @ColorInt public int outlineShadowColor;

  public final Path path = new Path();
  public Paint clearPaint = new Paint();
  public final Paint fillPaint = new Paint();
  public final Paint cornerPaint;
  public final Paint edgePaint;

  /**
   * Field initializers run before this body, so fillPaint already exists when updateShadowColors
   * gives it the black-based primary shade.
   */
  public ShadowHelper() {
    // Default shadow color
    updateShadowColors(Color.BLACK);
    clearPaint.setColor(Color.TRANSPARENT);

    edgePaint = new Paint(Paint.DITHER_FLAG);
    edgePaint.setStyle(Paint.Style.FILL);

    // The Paint copy constructor gives cornerPaint the same dither flag and fill style as
    // edgePaint.
    cornerPaint = new Paint(edgePaint);
  }

  /** Derives the shadow colors from the given color with different alpha values */
  public void updateShadowColors(int shadowColor) {
    primaryShadowColor = ColorHelper.withAlpha(shadowColor, 68);
    secondaryShadowColor = ColorHelper.withAlpha(shadowColor, 20);
    outlineShadowColor = ColorHelper.withAlpha(shadowColor, 0);
    fillPaint.setColor(primaryShadowColor);
  }
}
