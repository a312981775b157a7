/*
 * Launches Safe and prints what a user would see: the title, each public component field whose
 * view is shown (with its text when the view is a TextView), the viewer's URL, and the row
 * buttons' pixel widths against the form's dp Width. It asserts nothing.
 */
package io.zaldatec.kuchvee0.D;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The start: launches the Safe screen as Android does and prints what it holds. Run alone (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Safe safe = Robolectric.buildActivity(Safe.class).setup().get();
    System.out.println("Title: " + safe.getTitle() + " (shown: " + safe.TitleVisible() + ")");
    // getFields lists public fields only, inherited ones included; values that are not view
    // components are skipped.
    for (Field field : Safe.class.getFields()) {
      Object component = field.get(safe);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // isShown is false for a hidden view or for one inside a hidden parent, so hidden floating
        // buttons are not printed.
        if (view.isShown()) {
          System.out.println(field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
      }
    }
    System.out.println("Web_Viewer1 URL: " + shadowOf((WebView) safe.Web_Viewer1.getView())
        .getLastLoadedUrl());
    for (Button button : new Button[]{safe.Button1, safe.Button2, safe.Button3, safe.Button4}) {
      System.out.println("row button width: " + button.getView().getLayoutParams().width + " px, form Width "
          + safe.Width() + " dp");
    }
  }
}
