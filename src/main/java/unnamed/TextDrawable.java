/*
 * Draws text as a Drawable, either through a StaticLayout as wide as the text's desired width or
 * along a Path. The constructor reads size, typeface, style and color from the theme's text
 * appearance; after that, each setter that changes layout input calls updateLayout, which rebuilds
 * the text and optional stroke layouts, resets the intrinsic bounds and invalidates. The color
 * comes from a ColorStateList picked by drawable state, and draw paints the stroke layout before
 * the fill.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextDrawable extends Drawable {

  /**
   * Theme attribute that points to the default text appearance.
   */
  public static final int[] TEXT_APPEARANCE_ATTRS = {
      android.R.attr.textAppearance,
  };

  /**
   * The constructor's switch depends on this order.
   */
  public static final int[] TEXT_STYLE_ATTRS = {
      android.R.attr.textSize,
      android.R.attr.typeface,
      android.R.attr.textStyle,
      android.R.attr.textColor,
  };

  public static final int TYPEFACE_SANS = 1;
  public static final int TYPEFACE_SERIF = 2;
  public static final int TYPEFACE_MONOSPACE = 3;

  /**
   * Text alignment.
   */
  public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

  /**
   * Drawable bounds.
   */
  public Rect textBounds;

  /**
   * Text to render.
   */
  public CharSequence text = "";

  /**
   * Holds layout of text.
   */
  public StaticLayout staticLayout;

  public Resources resources;

  /**
   * Never null after construction, since the constructor falls back to opaque black.
   */
  public ColorStateList textColors;

  public Path textPath;

  /**
   * Paint to render.
   */
  public TextPaint textPaint;

  /**
   * Holds layout of stroke of text.
   */
  public StaticLayout strokeLayout;

  public TextPaint strokePaint;

  public TextDrawable(Context context) {
    resources = context.getResources();
    textBounds = new Rect();

    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.density = resources.getDisplayMetrics().density;
    textPaint.setDither(true);

    // Resolves the theme's textAppearance to a style resource id; -1 means the theme sets none,
    // and then only the defaults below apply.
    TypedArray a = context.getTheme().obtainStyledAttributes(TEXT_APPEARANCE_ATTRS);
    int ap = a.getResourceId(0, -1);
    a.recycle();

    if (ap != -1) {
      a = context.obtainStyledAttributes(ap , TEXT_STYLE_ATTRS);
    } else {
      a = null;
    }

    int typeface = -1;
    // Defaults: 15 pixels, no typeface family and no style, kept for any attribute the appearance
    // style omits.
    int textSize = 15;
    int textStyle = -1;
    ColorStateList textColors = null;

    if (a != null) {
      for (int i = 0, count = a.getIndexCount(); i < count; i++) {
        int index = a.getIndex(i);

        // getIndex returns the position in TEXT_STYLE_ATTRS, so case 0 is textSize, 1 typeface, 2
        // textStyle and 3 textColor.
        switch (index) {
          case 0:
            try {
              textSize = a.getDimensionPixelSize(index, textSize);
            } catch (Exception e) {
              e.printStackTrace();
            }
            break;
          case 1:
            typeface = a.getInt(index, typeface);
            break;
          case 2:
            textStyle = a.getInt(index, textStyle);
            break;
          case 3:
            textColors = a.getColorStateList(index);
            break;
        }
      }

      a.recycle();
    }

    if (textColors == null) {
      textColors = ColorStateList.valueOf(0xFF000000);
    }

    setTextColors(textColors);
    setTextSizePx(textSize);

    Typeface tf = null;
    switch (typeface) {
      case TYPEFACE_SANS:
        tf = Typeface.SANS_SERIF;
        break;
      case TYPEFACE_SERIF:
        tf = Typeface.SERIF;
        break;
      case TYPEFACE_MONOSPACE:
        tf = Typeface.MONOSPACE;
        break;
    }

    applyTypeface(tf, textStyle);
  }

  @Override
  public void draw(Canvas canvas) {
    final Rect r = getBounds();
    canvas.save();
    // Layouts are built at origin 0,0, so the canvas is shifted to the bounds' top-left corner and
    // restored afterwards.
    canvas.translate(r.left, r.top);
    if (textPath == null) {
      // The stroke layout goes first so the fill drawn next covers it, leaving the stroke as an
      // outline.
      if (strokeLayout != null) { // if has stroke, draw stroke first
        strokeLayout.draw(canvas);
      }
      staticLayout.draw(canvas);
    } else { // draw the text along the path
      // Path mode draws with textPaint only; the stroke and the Layout alignment are not used
      // here.
      canvas.drawTextOnPath(
          text.toString(),
          textPath,
          0,
          0,
          textPaint
      );
    }
    canvas.restore();
  }

  public final void updateLayout() {
    // In path mode the bounds are emptied, so both intrinsic sizes report -1.
    if (textPath != null) {
      staticLayout = null;
      textBounds.setEmpty();
    } else {
      // The layout width is the text's desired width rounded up, for example 37.2 pixels becomes
      // 38, so lines break only at explicit line breaks.
      double dw = Layout.getDesiredWidth(text, textPaint);
      int textWidth = (int) (Math.ceil(dw));
      staticLayout = new StaticLayout(text, textPaint, textWidth, alignment, 1, 0, false);

      textBounds.set(0, 0, staticLayout.getWidth(), staticLayout.getHeight());
      // The stroke layout uses the same width computed from textPaint, keeping both layouts the
      // same size.
      if (strokePaint != null) {
        strokeLayout = new StaticLayout(text, strokePaint, textWidth, alignment, 1, 0, false);
      }
    }

    invalidateSelf();
  }

  public final void setTextSizePx(float size) {
    final TextPaint paint = textPaint;

    if (size != paint.getTextSize()) {
      paint.setTextSize(size);
      updateLayout();
    }
  }

  @Override
  public int getIntrinsicHeight() {
    // -1 is Drawable's value for no intrinsic size; it is returned while the bounds are empty, as
    // with empty text or in path mode.
    return textBounds.isEmpty() ? -1 : textBounds.bottom - textBounds.top;
  }

  @Override
  public int getIntrinsicWidth() {
    return textBounds.isEmpty() ? -1 : textBounds.right - textBounds.left;
  }

  public void setStroke(float width, int color) {
    // The stroke paint copies textPaint as it is now, so later size, typeface or scale changes to
    // textPaint do not reach it.
    strokePaint = new TextPaint(textPaint);
    strokePaint.setStrokeWidth(width);
    strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    strokePaint.setFakeBoldText(true);
    strokePaint.setColor(color);

    updateLayout();
  }

  public void setText(CharSequence text) {
    this.text = (text == null) ? "" : text;
    updateLayout();
  }

  public void setAlignment(Layout.Alignment alignment) {
    if (this.alignment != alignment) {
      this.alignment = alignment;
      updateLayout();
    }
  }

  public void setTextColors(ColorStateList colors) {
    this.textColors = colors;
    // Picks the color for the current state right away but does not invalidate.
    updateColorForState(getState());
  }

  public void setTextPath(Path path) {
    if (this.textPath != path) {
      this.textPath = path;
      updateLayout();
    }
  }

  /**
   * Set the horizontal scaling factor for the text.
   */
  public void setTextScaleX(float size) {
    final TextPaint paint = textPaint;

    if (size != paint.getTextScaleX()) {
      paint.setTextScaleX(size);
      updateLayout();
    }
  }

  /**
   * Set text size based on unit {@link TypedValue}.
   *
   * @param unit one of {@link TypedValue#COMPLEX_UNIT_DIP},
   *             {@link TypedValue#COMPLEX_UNIT_IN},
   *             {@link TypedValue#COMPLEX_UNIT_MM},
   *             {@link TypedValue#COMPLEX_UNIT_PT},
   *             {@link TypedValue#COMPLEX_UNIT_PX},
   *             {@link TypedValue#COMPLEX_UNIT_SP}.
   * @param size complex unit size
   */
  public void setTextSizeUnit(int unit, float size) {
    // For example, 16 sp at a scaled density of 2 gives 32 pixels.
    float dp = TypedValue.applyDimension(unit, size, resources.getDisplayMetrics());
    setTextSizePx(dp);
  }

  public void setTypeface(Typeface tf) {
    if (textPaint.getTypeface() != tf) {
      textPaint.setTypeface(tf);
      updateLayout();
    }
  }

  public void applyTypeface(Typeface tf, int style) {
    // Only a positive style changes paint styling; otherwise fake bold and skew are cleared and tf
    // is set as given.
    if (style > 0) {
      if (tf == null) {
        tf = Typeface.defaultFromStyle(style);
      } else {
        tf = Typeface.create(tf, style);
      }

      setTypeface(tf);

      // now compute what (if any) algorithmic styling is needed
      int typefaceStyle = tf != null ? tf.getStyle() : 0;
      // Bits requested but not provided by the typeface must be faked: style 3 (bold italic) with
      // a bold typeface gives need 2, so italic is simulated by a -0.25 skew and fake bold stays
      // off.
      int need = style & ~typefaceStyle;
      textPaint.setFakeBoldText((need & Typeface.BOLD) != 0);
      textPaint.setTextSkewX((need & Typeface.ITALIC) != 0 ? -0.25f : 0);
    } else {
      textPaint.setFakeBoldText(false);
      textPaint.setTextSkewX(0);
      setTypeface(tf);
    }
  }

  /**
   * Returns true if the paint color change.
   */
  public final boolean updateColorForState(int[] stateSet) {
    // White is the fallback when no state in the list matches; the return value tells
    // onStateChange whether a redraw is needed.
    final int color = textColors.getColorForState(stateSet, Color.WHITE);
    final TextPaint paint = textPaint;

    if (paint.getColor() != color) {
      paint.setColor(color);
      return true;
    }

    return false;
  }

  @Override
  public void setAlpha(int alpha) {
    final TextPaint paint = textPaint;
    if (paint.getAlpha() != alpha) {
      paint.setAlpha(alpha);
    }
    // The stroke alpha is set even when unchanged.
    final TextPaint strokePaint = this.strokePaint;
    if (strokePaint != null) {
      strokePaint.setAlpha(alpha);
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    final TextPaint paint = textPaint;
    if (paint.getColorFilter() != cf) {
      paint.setColorFilter(cf);
    }
  }

  public CharSequence getText() {
    return text;
  }

  public Layout.Alignment getAlignment() {
    return alignment;
  }

  public float getTextScaleX() {
    return textPaint.getTextScaleX();
  }

  public float getTextSize() {
    return textPaint.getTextSize();
  }

  public Typeface getTypeface() {
    return textPaint.getTypeface();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean isStateful() {
    return textColors.isStateful();
  }

  public void setTextColorValue(int color) {
    setTextColors(ColorStateList.valueOf(color));
  }

  /**
   * Set the size of the text in scaled pixels.
   */
  public void setTextSizeSp(float size) {
    setTextSizeUnit(TypedValue.COMPLEX_UNIT_SP, size);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // New bounds replace the layout-derived bounds, so intrinsic sizes then report the bounds'
    // size until the next updateLayout.
    textBounds.set(bounds);
  }

  @Override
  public boolean onStateChange(int[] state) {
    return updateColorForState(state);
  }
}
