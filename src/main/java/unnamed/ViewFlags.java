/*
 * Plain mutable holder for five view state flags and five integer layout values, each exposed as a
 * public field plus a getter and a setter. No method checks or links one value to another, and the
 * fields can also be written directly without the setters.
 */
package unnamed;

public class ViewFlags {

    /**
     * The booleans stay false and the ints stay 0 until they are set, because no constructor
     * assigns them.
     */
    public boolean visible;
    public boolean enabled;
    public boolean selected;
    public boolean pressed;
    public boolean checked;

    /**
     * gravity is stored exactly as given; no range or flag combination is checked.
     */
    public int gravity;
    public int offsetX;
    public int offsetY;
    public int marginLeft;
    public int marginTop;

    public int getGravity() {
        return gravity;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getMarginLeft() {
        return this.marginLeft;
    }

    public int getMarginTop() {
        return this.marginTop;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }
}
