package valvadex.ai_ibisul.Minuano;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.FanController;

/**
 * The start: Screen12 in Robolectric against the fan controller stand-in, with TinyDB1 holding
 * LINK and NVENTILADORES. It prints what the screen shows, then reads fan 2 and saves a mode.
 * Run with -Dtest=Screen12Start (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen12Start {
  @Test
  public void start() throws Exception {
    try (FanController controller = new FanController()) {
      // Four fans are stored, so ListaSuspensa1 holds VENTILADOR 1 to 4.
      ScreenDriver.store(controller.link(), 4);
      Screen12 screen = ScreenDriver.open();
      System.out.println("== Screen12 opens (LINK " + controller.link() + ")\n" + describe(screen));

      // Indexes are 1-based, so 2 is VENTILADOR 2.
      ScreenDriver.pick(screen.ListaSuspensa1, 2);
      // The controls stay hidden while the controller's reply is awaited. SALVAR showing again
      // means the reply arrived.
      ScreenDriver.waitUntil(() -> ScreenDriver.shown(screen.SALVAR));
      System.out.println("== VENTILADOR 2 picked: its mode read from the controller\n" + describe(screen));

      ScreenDriver.pick(screen.ListaSuspensa2, 3);
      screen.SALVAR.getView().performClick();
      ScreenDriver.waitUntil(() -> ScreenDriver.shown(screen.SALVAR));
      System.out.println("== MODO MANUAL DESLIGADO picked, SALVAR: the controller keeps it\n" + describe(screen));

      // Picking another fan and then fan 2 again forces a fresh read, so the printed mode is the
      // one the controller kept.
      ScreenDriver.pick(screen.ListaSuspensa1, 1);
      ScreenDriver.waitUntil(() -> ScreenDriver.shown(screen.SALVAR));
      ScreenDriver.pick(screen.ListaSuspensa1, 2);
      ScreenDriver.waitUntil(() -> ScreenDriver.shown(screen.SALVAR));
      System.out.println("== VENTILADOR 1, then VENTILADOR 2 again: read back\n" + describe(screen));
    }
  }

  private static String describe(Screen12 screen) {
    return ScreenDriver.describe(screen.getWindow().getDecorView());
  }
}
