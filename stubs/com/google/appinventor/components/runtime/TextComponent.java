// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component shown by a TextView: its font, text and text colour. */
public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
