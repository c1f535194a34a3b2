/*
 * Drives Screen12 through ScreenDriver as a user would, against stubbed HTTP controllers. TinyDB1
 * is filled before the screen opens, since the screen reads LINK and NVENTILADORES at start-up.
 * Each pick or click is followed by running the main looper, with waitUntil polling while a web
 * request runs on another thread. Requests go to the link as comma-separated paths, and replies
 * are comma-separated fields that the screen turns back into spinner selections or error messages.
 */
package valvadex.ai_ibisul.Minuano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ibisul.Minuano.ScreenDriver.pick;
import static valvadex.ai_ibisul.Minuano.ScreenDriver.selected;
import static valvadex.ai_ibisul.Minuano.ScreenDriver.shown;
import static valvadex.ai_ibisul.Minuano.ScreenDriver.waitUntil;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import gnu.mapping.Symbol;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.FanController;

/** Screen12's jobs, driven as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  @Test
  public void opensWithTheStoredNumberOfFans() {
    ScreenDriver.store("http://127.0.0.1:1/", 3);
    Screen12 screen = ScreenDriver.open();
    // With NVENTILADORES 3, the fan spinner lists exactly three fans. Brackets mark the selected
    // item, and hidden views would be left out of this text.
    assertEquals("SELECIONE O VENTILADOR\n"
        + "[VENTILADOR 1] | VENTILADOR 2 | VENTILADOR 3\n"
        + "SELECIONE O MODO OPERAÇÃO\n"
        + "[MODO AUTOMÁTICO] | MODO MANUAL LIGADO | MODO MANUAL DESLIGADO\n"
        + "VOLTAR\nSALVAR\n", ScreenDriver.describe(screen.getWindow().getDecorView()));
  }

  @Test
  public void withNoFanCountStoredTheRuntimeErrorDialogShows() {
    // Leaving NVENTILADORES out makes start-up fail with the "Bad arguments to <=" dialog, and the
    // fan spinner has no selection.
    ScreenDriver.store("http://127.0.0.1:1/", null);
    Screen12 screen = ScreenDriver.open();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to <=", shadowOf(dialog).getTitle().toString());
    assertNull(selected(screen.ListaSuspensa1));
  }

  @Test
  public void pickingAFanHidesTheControlsThenShowsItsModeFromTheController() throws Exception {
    CountDownLatch hiddenChecked = new CountDownLatch(1);
    // The latch holds the reply until the test has seen the controls hidden, so the hidden state
    // cannot be missed by a fast reply.
    try (ReplyServer controller = new ReplyServer(path -> heldUntil(hiddenChecked, "99,58,3,2"))) {
      ScreenDriver.store(controller.link(), 3);
      Screen12 screen = ScreenDriver.open();
      pick(screen.ListaSuspensa1, 3);
      assertFalse(shown(screen.ListaSuspensa1) || shown(screen.ListaSuspensa2) || shown(screen.SALVAR));
      hiddenChecked.countDown();
      waitUntil(() -> shown(screen.SALVAR));
      // Picking fan 3 sends one read with path /99,58,3,C. The reply's last field 2 selects the
      // second mode, MODO MANUAL LIGADO.
      assertEquals(Arrays.asList("/99,58,3,C"), controller.paths);
      assertTrue(shown(screen.ListaSuspensa1) && shown(screen.ListaSuspensa2));
      assertEquals("VENTILADOR 3", selected(screen.ListaSuspensa1));
      assertEquals("MODO MANUAL LIGADO", selected(screen.ListaSuspensa2));
    }
  }

  /** The reply, given only once the test has checked what shows before it arrives. */
  private static String heldUntil(CountDownLatch released, String reply) {
    try {
      released.await(10, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag and still returns the reply, so the server answers either way.
      Thread.currentThread().interrupt();
    }
    return reply;
  }

  @Test
  public void salvarSavesThePickedModeAndTheControllerKeepsIt() throws Exception {
    try (FanController controller = new FanController()) {
      ScreenDriver.store(controller.link(), 3);
      Screen12 screen = ScreenDriver.open();
      pick(screen.ListaSuspensa1, 2);
      waitUntil(() -> shown(screen.SALVAR));
      pick(screen.ListaSuspensa2, 3);
      // SALVAR must be laid out with a width and fit within the screen's width before the click is
      // meaningful.
      assertTrue("SALVAR lies outside the screen", ScreenDriver.withinScreen(screen.SALVAR));
      screen.SALVAR.getView().performClick();
      // Saving hides all three controls until the controller replies.
      assertFalse(shown(screen.ListaSuspensa1) || shown(screen.ListaSuspensa2) || shown(screen.SALVAR));
      waitUntil(() -> shown(screen.SALVAR));
      // Switching to fan 1 and back to fan 2 forces a fresh read, which shows the mode the
      // controller kept for fan 2.
      pick(screen.ListaSuspensa1, 1);
      waitUntil(() -> shown(screen.SALVAR));
      assertEquals("MODO AUTOMÁTICO", selected(screen.ListaSuspensa2));
      pick(screen.ListaSuspensa1, 2);
      waitUntil(() -> shown(screen.SALVAR));
      assertEquals("MODO MANUAL DESLIGADO", selected(screen.ListaSuspensa2));
    }
  }

  @Test
  public void aSaveReplyThatDoesNotEchoTheFanAndModeLeavesTheControlsHidden() throws Exception {
    // Reads, whose paths contain ,58, get an echo with mode 1. The save gets operation 59 with
    // mode 1, while mode 2 was picked.
    try (ReplyServer controller = new ReplyServer(path -> path.contains(",58,") ? "99,58,2,1" : "99,59,2,1")) {
      ScreenDriver.store(controller.link(), 3);
      Screen12 screen = ScreenDriver.open();
      pick(screen.ListaSuspensa1, 2);
      waitUntil(() -> shown(screen.SALVAR));
      pick(screen.ListaSuspensa2, 2);
      screen.SALVAR.getView().performClick();
      Symbol operation = misc.string$To$Symbol("g$respostaweb3");
      // Waits until the screen's global g$respostaweb3 holds "59", which matches the save reply's
      // second field and shows the reply was handled.
      waitUntil(() -> "59".equals(screen.global$Mnvar$Mnenvironment.get(operation)));
      // The save path /99,59,2,2,C carries fan 2 and the picked mode 2.
      assertEquals(Arrays.asList("/99,58,2,C", "/99,59,2,2,C"), controller.paths);
      assertFalse(shown(screen.ListaSuspensa1) || shown(screen.ListaSuspensa2) || shown(screen.SALVAR));
    }
  }

  @Test
  public void voltarAndTheBackKeyOpenScreen3() {
    ScreenDriver.store("http://127.0.0.1:1/", 3);
    Screen12 screen = ScreenDriver.open();
    screen.VOLTAR.getView().performClick();
    Intent voltar = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ibisul.Minuano.Screen3", voltar.getComponent().getClassName());
    // Both the key-down and the key-up are sent, so the back press reaches the screen's handler.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Intent back = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ibisul.Minuano.Screen3", back.getComponent().getClassName());
    // Back opens Screen3 without finishing Screen12.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anUnreachableControllerShowsTheFailureWithItsErrorNumber() throws Exception {
    int closedPort;
    // Binding and closing a socket yields a port where nothing listens, so the read fails to
    // connect.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    ScreenDriver.store("http://127.0.0.1:" + closedPort + "/", 3);
    Screen12 screen = ScreenDriver.open();
    pick(screen.ListaSuspensa1, 2);
    waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals(">FALHA COMUNICAÇÃO COM MINUANO< ERRO:1101", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aReplyWithFewerThanFourFieldsShowsTheRuntimeErrorDialogAndTheScreenKeepsRunning() throws Exception {
    // A three-field reply breaks the screen's list handling. The error shows as a dialog titled
    // Invalid list operation, and the activity keeps running.
    try (ReplyServer controller = new ReplyServer(path -> "99,58,2")) {
      ScreenDriver.store(controller.link(), 3);
      Screen12 screen = ScreenDriver.open();
      pick(screen.ListaSuspensa1, 2);
      waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
      assertFalse(screen.isFinishing());
    }
  }
}
