/*
 * Holds app-wide font settings and a registry of default style attributes per text widget class. A
 * Builder collects the default font asset path and the attribute id used to read a per-view font
 * path. build() works out whether a path was set and copies all three values into a read-only
 * config. The companion keeps one current config, which setInstance replaces and getInstance
 * creates with defaults when absent. It also fills the styles map once, when the class loads.
 */
package unnamed

import android.text.TextUtils
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.MultiAutoCompleteTextView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import com.quavalin.live.R
import java.util.HashMap

class CalligraphyConfig(builder: Builder) {

    /**
     * Null unless withFontPath gave a value; fontAssetPathSet tells whether it holds a non-empty
     * path.
     */
    val defaultFontAssetPath: String?
    val fontAssetPathSet: Boolean
    val fontAssetAttrId: Int

    init {
        fontAssetPathSet = builder.fontAssetPathSet
        defaultFontAssetPath = builder.defaultFontAssetPath
        fontAssetAttrId = builder.fontAttrId
    }

    class Builder {
        internal var defaultFontAssetPath: String? = null
        internal var fontAttrId = R.attr.font_path
        internal var fontAssetPathSet: Boolean = false

        fun build(): CalligraphyConfig {
            // Recomputed here so the flag always agrees with the final path: a null path gives
            // false, "fonts/a.ttf" gives true.
            fontAssetPathSet = !TextUtils.isEmpty(defaultFontAssetPath)
            return CalligraphyConfig(this)
        }

        fun withFontPath(defaultFontAssetPath: String?): Builder {
            this.fontAssetPathSet = !TextUtils.isEmpty(defaultFontAssetPath)
            this.defaultFontAssetPath = defaultFontAssetPath
            return this
        }

        fun withFontAttrId(fontAssetAttrId: Int): Builder {
            this.fontAttrId = fontAssetAttrId
            return this
        }
    }

    companion object {
        /**
         * Keyed by exact widget class, so each AppCompat subclass needs its own entry; both
         * multi-autocomplete classes reuse the autoCompleteTextView style.
         */
        val styles = HashMap<Class<out TextView>, Int>()

        /**
         * Shared current config; null until getInstance or setInstance assigns it.
         */
        private var currentInstance: CalligraphyConfig? = null

        init {
            styles[TextView::class.java] = android.R.attr.textViewStyle
            styles[Button::class.java] = android.R.attr.buttonStyle
            styles[EditText::class.java] = android.R.attr.editTextStyle
            styles[AutoCompleteTextView::class.java] = android.R.attr.autoCompleteTextViewStyle
            styles[MultiAutoCompleteTextView::class.java] = android.R.attr.autoCompleteTextViewStyle
            styles[CheckBox::class.java] = android.R.attr.checkboxStyle
            styles[RadioButton::class.java] = android.R.attr.radioButtonStyle
            styles[ToggleButton::class.java] = android.R.attr.buttonStyleToggle

            // Runs during class initialisation, so AppCompat entries exist before any lookup;
            // calling it again only rewrites the same values.
            registerAppCompatStyles()
        }

        fun registerAppCompatStyles() {
            styles[AppCompatTextView::class.java] = android.R.attr.textViewStyle
            styles[AppCompatButton::class.java] = android.R.attr.buttonStyle
            styles[AppCompatEditText::class.java] = android.R.attr.editTextStyle
            styles[AppCompatAutoCompleteTextView::class.java] = android.R.attr.autoCompleteTextViewStyle
            styles[AppCompatMultiAutoCompleteTextView::class.java] = android.R.attr.autoCompleteTextViewStyle
            styles[AppCompatCheckBox::class.java] = android.R.attr.checkboxStyle
            styles[AppCompatRadioButton::class.java] = android.R.attr.radioButtonStyle
            styles[AppCompatCheckedTextView::class.java] = android.R.attr.checkedTextViewStyle
        }

        /**
         * Builds a default config on the first call or after setInstance(null), then returns that
         * same object until it is replaced.
         */
        fun getInstance(): CalligraphyConfig {
            if (currentInstance == null) {
                currentInstance = CalligraphyConfig(Builder())
            }
            return currentInstance!!
        }

        fun setInstance(config: CalligraphyConfig?) {
            currentInstance = config
        }
    }
}
