/*
 * Calls the model's methods directly, as other code would, and checks the results and printed
 * messages. Before each test, System.out and System.err are redirected into one buffer so warnings
 * can be searched as text; both are restored afterwards.
 */
package RendaRa;

import static RendaRa.UserActs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;

/** The calls that other code makes on the model. */
class ModelApiTest {
  PaRoLa_2UPS_U model;
  ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Original streams, kept so close can restore them.
   */
  PrintStream out = System.out, err = System.err;

  @BeforeEach void open() {
    model = start();
    System.setOut(new PrintStream(printed, true));
    System.setErr(new PrintStream(printed, true));
  }

  @AfterEach void close() {
    System.setOut(out);
    System.setErr(err);
    closeWindows();
  }

  /**
   * Runs all the steps in a single event-thread task.
   */
  void steps(int count) { onEdt(() -> { for (int i=0; i<count; i++) model._stepModel(); }); }

  @Test void pagesAreTurnedOffAndOn() {
    model.simulating_dynamics = true;
    model._setPageEnabled("edo", false);
    steps(3);
    // With "edo" disabled, steps leave time at 0. Once it is enabled, three steps of 0.01 give
    // 0.03.
    assertEquals(0, model.time);
    model._setPageEnabled("edo", true);
    steps(3);
    assertEquals(0.03, model.time, 1e-12);
    model._setPageEnabled("no page", false);
    assertTrue(printed.toString().contains("_setPageEnabled() warning. Page not found: no page"));
  }

  @Test void theOdeIsReachedByName() {
    assertNotNull(model._getODE("edo"));
    assertSame(model._getODE("edo").getEventSolver(), model._getEventSolver("edo"));
    assertNull(model._getEventSolver("none"));
    // Choosing a solver by name returns the class name.
    assertTrue(model._setSolverClass("edo", "Cash-Karp").endsWith("rk.CashKarp45"));
    model.simulating_dynamics = true;
    steps(2);
    assertEquals(0.02, model.time, 1e-12);
    model._setSolverClass("none", CashKarp45.class);
    assertTrue(printed.toString().contains("There is no ODE with this name none"));
    // A null name returns null and prints a message.
    assertNull(model._setSolverClass("edo", (String) null));
    assertTrue(printed.toString().contains("Null solver class name!"));
  }

  @Test void helpPagesArePerLocale() {
    PaRoLa_2UPS_U._addHtmlPageInfo("help", "_default_", "help.html", "Help");
    PaRoLa_2UPS_U._addHtmlPageInfo("help", "es", "ayuda.html", "Ayuda");
    LocaleItem spanish = LocaleItem.getLocaleItem("es");
    assertEquals(spanish, model._getHtmlPageInfo("help", spanish).getLocaleItem());
    // "fr" has no page of its own, so the default page is returned.
    assertTrue(PaRoLa_2UPS_U._getHtmlPageClassInfo("help", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(PaRoLa_2UPS_U._getHtmlPageClassInfo("no help", spanish));
  }

  @Test void freeingMemoryEndsTheSimulation() {
    model._freeMemory();
    // _freeMemory clears the arrays, and _play then no longer starts the simulation.
    assertNull(model.Q);
    assertNull(model.CoM);
    assertNull(model.soluciones_actual);
    model._play();
    assertFalse(model._simulation.isPlaying());
  }
}
