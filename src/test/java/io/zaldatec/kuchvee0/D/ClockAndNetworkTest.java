/*
 * Covers the timed and system-driven paths of Safe: Clock1's counter in the global g$delay and its
 * resize of the four row buttons, the orientation handler, and the connectivity receiver that
 * opens Screen2. The remaining tests call runtime primitives directly to pin the rules those
 * handlers rely on: when division is exact, in-place list growth, argument coercion, and the
 * component type check on property setters.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Button resizing by Clock1, the orientation change, the network watcher, and the rules they rest on. */
public class ClockAndNetworkTest extends SafeScreen {
  /**
   * Argument types for a two-number primitive; callYailPrimitive coerces each argument to the type
   * in the same position.
   */
  private static final Object NUMBERS = LList.list2(sym("number"), sym("number"));

  private Button[] row() {
    return new Button[]{safe.Button1, safe.Button2, safe.Button3, safe.Button4};
  }

  private Object delay() {
    return safe.global$Mnvar$Mnenvironment.get(sym("g$delay"));
  }

  @Test
  public void clock1ResizesTheRowOnItsSecondTickThenStops() {
    idle(1);
    assertEquals(IntNum.make(1), delay());
    for (Button button : row()) {
      // A visibly wrong width, so the assertions below see the second tick's resize.
      button.Width(10);
    }
    idle(1);
    for (Button button : row()) {
      // Robolectric's default density is 1, so dp and px match and a quarter of the form's Width
      // equals the layout width.
      assertEquals(safe.Width() / 4, button.getView().getLayoutParams().width);
    }
    // The resize stops Clock1, so the counter stays at 1 with no further tick.
    assertFalse(safe.Clock1.TimerEnabled());
    assertEquals(IntNum.make(1), delay());
  }

  @Test
  public void rotationResizesTheRowToTheNewWidth() {
    idle(2);
    int portraitWidth = safe.Width();
    RuntimeEnvironment.setQualifiers("+land");
    // The activity is kept rather than recreated. The orientation handler widens the scroll
    // arrangement to the screen pixels at once but leaves the buttons to Clock1's next tick.
    controller.configurationChange();
    assertSame(safe, controller.get());
    assertTrue(safe.Clock1.TimerEnabled());
    assertTrue(safe.Width() > portraitWidth);
    assertEquals(safe.getResources().getDisplayMetrics().widthPixels,
        safe.Horizontal_Scroll_Arrangement1.getView().getLayoutParams().width);
    idle(1);
    for (Button button : row()) {
      // Integer division: for a width of 470, each button is expected at 117, not 117.5.
      assertEquals(safe.Width() / 4, button.getView().getLayoutParams().width);
    }
  }

  /**
   * Clears the active network, broadcasts the change, and runs the work it posts on the main
   * looper.
   */
  private void loseNetwork() {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
  }

  @Test
  public void networkLostOpensScreen2() {
    loseNetwork();
    Intent opened = shadowOf(safe).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    assertFalse(Robolectric.buildActivity(Screen2.class, opened).setup().get().isFinishing());
  }

  @Test
  public void aDestroyedSafeNoLongerWatchesTheNetwork() {
    // Destroy must unregister the receiver, so the same broadcast starts nothing.
    controller.pause().stop().destroy();
    loseNetwork();
    assertNull(shadowOf(safe).getNextStartedActivity());
  }

  @Test
  public void yailDivideIsExactOnlyWhenItDividesEvenly() {
    // 360 divides evenly by 4 and gives the exact integer 90; 470 does not and gives the float
    // 117.5; a zero divisor raises a YailRuntimeError typed Division by zero.
    Object exact = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(360, IntNum.make(4)), NUMBERS, "/");
    assertEquals(IntNum.make(90), exact);
    Object inexact = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(470, IntNum.make(4)), NUMBERS, "/");
    assertTrue(inexact instanceof DFloNum);
    assertEquals(117.5, ((DFloNum) inexact).doubleValue(), 0);
    try {
      runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(360, IntNum.make(0)), NUMBERS, "/");
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Division by zero", expected.getErrorType());
    }
  }

  @Test
  public void addToListGrowsTheListInPlace() {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("a"), LList.list1(sym("any")), "");
    // The add primitive's result is ignored; the list value made above is the one that grows.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(list, "b", "c"),
        LList.list3(sym("list"), sym("any"), sym("any")), "add items to list");
    assertEquals("(a b c)", runtime.getDisplayRepresentation(list));
    assertEquals(IntNum.make(3), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list),
        LList.list1(sym("list")), "length of list"));
  }

  @Test
  public void primitiveArgumentsAreCoercedToTheirTypes() {
    // Text with spaces is read as a number, so 12/4 gives an exact 3, and numbers become text for
    // join. Neither text nor a number is accepted as a boolean, and non-numeric text is refused.
    assertEquals(IntNum.make(3),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(" 12 ", "4"), NUMBERS, "/"));
    assertEquals("5 of 2.5", runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(IntNum.make(5), " of ", DFloNum.make(2.5)),
        LList.list3(sym("text"), sym("text"), sym("text")), "join").toString());
    for (Object refused : new Object[]{"true", IntNum.make(1)}) {
      try {
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(refused), LList.list1(sym("boolean")), "not");
        fail();
      } catch (YailRuntimeError expected) {
        assertEquals("Bad arguments to not", expected.getErrorType());
      }
    }
    try {
      runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2("twelve", 4), NUMBERS, "/");
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to /", expected.getErrorType());
    }
  }

  @Test
  public void settingAWidthChecksTheItemIsAButton() {
    Object buttonType = sym("com.google.appinventor.components.runtime.Button");
    // The setter checks the component against the given type before setting, so a Label is refused
    // and keeps its wrap-content width.
    runtime.setAndCoercePropertyAndCheck$Ex(safe.Button1, buttonType, sym("Width"), IntNum.make(50), sym("number"));
    assertEquals(50, safe.Button1.getView().getLayoutParams().width);
    try {
      runtime.setAndCoercePropertyAndCheck$Ex(safe.Label1, buttonType, sym("Width"), IntNum.make(50), sym("number"));
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, safe.Label1.getView().getLayoutParams().width);
    }
  }
}
