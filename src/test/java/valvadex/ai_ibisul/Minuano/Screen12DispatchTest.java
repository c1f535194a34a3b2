/*
 * Checks the rules Screen12.dispatchEvent applies before running a handler. A component only gets
 * its handler if it is the one bound under its name and the event was registered after that
 * binding. A handler failure outside the runtime's own errors shows a dialog titled Runtime Error.
 */
package valvadex.ai_ibisul.Minuano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen12.dispatchEvent that every event of the jobs goes through. */
@RunWith(RobolectricTestRunner.class)
public class Screen12DispatchTest {
  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
    ScreenDriver.store("http://127.0.0.1:1/", 3);
    Screen12 screen = ScreenDriver.open();
    Spinner stranger = new Spinner(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "AfterSelecting", "VENTILADOR 2"));
    // The stranger's AfterSelecting returns false and SALVAR stays shown, so the ListaSuspensa1
    // handler, which hides the controls, did not run.
    assertTrue(ScreenDriver.shown(screen.SALVAR));
    assertTrue(EventDispatcher.dispatchEvent(screen.VOLTAR, "Click"));
  }

  @Test
  public void aNameNotBoundInTheScreenIsUnregistered() {
    ScreenDriver.store("http://127.0.0.1:1/", 3);
    Screen12 screen = ScreenDriver.open();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.VOLTAR$Click);
    // Binding the name and handler after registering still dispatches nothing, and no screen
    // starts even though the bound handler is VOLTAR's.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Registering again after the binding makes the same click dispatch.
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  @Test
  public void aHandlerFailureOtherThanTheRuntimesIsTitledRuntimeError() {
    ScreenDriver.store("http://127.0.0.1:1/", 3);
    Screen12 screen = ScreenDriver.open();
    // ErrorOccurred with no arguments fails inside its handler, so the call returns false and the
    // dialog's title is Runtime Error.
    assertFalse(screen.dispatchEvent(screen, "Screen12", "ErrorOccurred", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
