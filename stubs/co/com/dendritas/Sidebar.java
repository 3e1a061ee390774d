// Stand-in for the Sidebar extension, which is not served; written from Screen1's calls.
package co.com.dendritas;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A side panel under the action bar, closed until Show: the image on top, then one row a label,
 * tagged with the icon name at its position. A tap on a row fires AfterSelecting(position, label),
 * counted from 1.
 */
public class Sidebar extends AndroidViewComponent {
    private boolean development;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        parent.addView(view, Math.min(1, parent.getChildCount()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        Visible(false);
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void Start(List<?> labels, List<?> icons, String image) throws IOException {
        LinearLayout panel = (LinearLayout) view;
        panel.removeAllViews();
        ImageView top = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            top.setImageDrawable(Drawable.createFromStream(in, image));
        }
        panel.addView(top);
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i).toString();
            int position = i + 1;
            TextView row = new TextView(form);
            row.setText(label);
            row.setTag(i < icons.size() ? icons.get(i).toString() : null);
            row.setOnClickListener(v -> AfterSelecting(position, label));
            panel.addView(row);
        }
    }

    public void Show() {
        Visible(true);
    }

    public void Hide() {
        Visible(false);
    }

    public void AfterSelecting(int position, String value) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, value);
    }
}
