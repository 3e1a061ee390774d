// Stand-in for the Actionbar extension, which is not served; written from Screen1's calls.
package co.com.dendritas;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

/**
 * A bar at the top of the form: a menu button (fires ClickButtonMenu), the title, and a button
 * whose popup menu lists the ActionBarSimple items (choosing one fires ItemMenuPopup).
 */
public class Actionbar extends AndroidViewComponent {
    private final TextView title;
    private final PopupMenu popup;
    private boolean development;

    public Actionbar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        parent.addView(view, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Button menu = new Button(form);
        menu.setText("\u2630");
        menu.setOnClickListener(v -> ClickButtonMenu());
        title = new TextView(form);
        Button more = new Button(form);
        more.setText("\u22ee");
        popup = new PopupMenu(form, more);
        popup.setOnMenuItemClickListener(item -> {
            ItemMenuPopup(item.getTitle().toString());
            return true;
        });
        more.setOnClickListener(v -> popup.show());
        LinearLayout bar = (LinearLayout) view;
        bar.addView(menu);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(more);
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void TextTitleAccionBar(String text) {
        title.setText(text);
    }

    public void ActionBarSimple(List<?> items) {
        popup.getMenu().clear();
        for (Object item : items) {
            popup.getMenu().add(item.toString());
        }
    }

    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }

    public void ItemMenuPopup(String item) {
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
    }
}
