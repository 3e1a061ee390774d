// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A label; with HTMLFormat on, its text is read as HTML. */
public class Label extends TextComponent {
    private boolean htmlFormat;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    @Override
    public void Text(String text) {
        this.text = text;
        ((TextView) view).setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
