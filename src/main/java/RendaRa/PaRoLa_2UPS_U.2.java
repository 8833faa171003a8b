/*
 * Model for an EjsS simulation that holds the geometric, joint-length, angle, inertia and PID-gain
 * variables of a two-leg mechanism, and prepares and advances them. _initialization1 copies
 * parameters into working fields and resets d1 and d2. _initialization2 then runs the kinematics
 * and curve routines on those values. The inner _ODE_evolution1 class shares the model's fields
 * with the solver: each step copies seven of them into a solver array, lets an interpolating event
 * solver advance the array, and writes the results back. Because of this, any outside change to
 * those fields between steps is noticed and forces the solver to reinitialize.
 */
package RendaRa;

import java.awt.Color;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import javax.swing.JOptionPane;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class PaRoLa_2UPS_U extends Model {

	public static boolean _sSwingView = true;
	public static int _sServerPort = -1;

	public PaRoLa_2UPS_USimulation _simulation = null;
	public PaRoLa_2UPS_UView _view = null;
	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

	/**
	 * Maps a page name to its ODE object. The _ODE_evolution1 constructor registers itself here
	 * under "edo", the same name _setPageEnabled recognises.
	 */
	protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

// Variables

	public double A1x = 0.1;
	public double A1y = 0.1;
	public double A2x = 0.1;
	public double A2y = -0.1;
	public double A2z = 0.03;
	public double b1x = 0.0;
	public double b1y = 0.2;
	public double b1z = -0.05;
	public double b2x = 0.15;
	public double b2y = 0.0;
	public double b2z = -0.1;
	public double r = 0.3;
	public double alpha;
	public double alpha_d;
	public double betta;
	public double beta_d;
	public double d1 = 0.314;
	public double d2 = 0.242;
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;
	public double g;
	public double h;
	public double i;
	public double j;
	public double l;
	public double m;
	public double n;
	public double o;
	public Color color_dragOnFk;
	public Color color_dragOnIk;
	public double[][][] retorno;
	public double[] soluciones;
	public double[] beta_partes_reales;
	public double[] beta_partes_imaginarias;
	public double radio_mobile_plate;
	public double radio_soporte = 0.01;
	public double depresion_base = 0.1;
	public double radio_fixed_plate;
	public double time;
	public double dtime = 0.01;
	public double int_err_d1;
	public double int_err_d2;
	public double gravity = 9.81;
	public double Ixx = 0.001;
	public double Ixy = 0.0;
	public double Ixz = 0.0;
	public double Iyy = 0.001;
	public double Iyz = 0.0;
	public double Izz = 0.001;
	public double M = 0.1;
	public double xg = 0.0;
	public double yg = 0.0;
	/**
	 * Evaluated once, when the object is built, from the r declared above, so zg starts at -0.25 *
	 * 0.3 = -0.075. A later change to r does not update zg.
	 */
	public double zg = -0.25 * r;
	public double[][] CoM;
	public double Kp1 = 100.0;
	public double Kp2 = 100.0;
	public double Ki1 = 10.0;
	public double Ki2 = 10.0;
	public double Kd1 = 10.0;
	public double Kd2 = 10.0;
	public double Fd1;
	public double Fd2;
	public boolean clear_input_traces;
	public boolean clear_time_plots;
	public boolean auto_d1_graph;
	public boolean auto_d2_graph;
	public boolean auto_tau1_graph;
	public boolean auto_tau2_graph;
	public double horizon = 3.0;
	public double min_tau1_graph = -2.0;
	public double max_tau1_graph = 2.0;
	public double min_tau2_graph = -2.0;
	public double max_tau2_graph = 2.0;

	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_initialization2 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_evolution2 = true;
	private boolean _isEnabled_constraints1 = true;

	private _ODE_evolution1 _ODEi_evolution1;

	static {
		__translatorUtil = new TranslatorUtil();
	}

	/**
	 * Compares pageName against each known page name in full, so a partial or differently cased
	 * name only prints the warning and changes nothing. Toggling "edo" also calls
	 * _automaticResetSolvers, so the solver re-reads its state on the next step.
	 */
	public void _setPageEnabled(String pageName, boolean enabled) {
		boolean found = false;
		if ("P\u00e1gina Inicio".equals(pageName)) { found = true; _isEnabled_initialization1 = enabled; }
		if ("arranque".equals(pageName)) { found = true; _isEnabled_initialization2 = enabled; }
		if ("edo".equals(pageName)) { found = true; _isEnabled_evolution1 = enabled; _automaticResetSolvers(); }
		if ("post_edo".equals(pageName)) { found = true; _isEnabled_evolution2 = enabled; }
		if ("P\u00e1gina RelFijas".equals(pageName)) { found = true; _isEnabled_constraints1 = enabled; }
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: " +pageName);
	}

	/**
	 * Copies the parameters into the working fields. It requires CoM to have been allocated with
	 * at least one row of three entries, because it writes into CoM[0] directly.
	 */
	public void _initialization1() {
		
		a = (A1x);
		b = (A1y);
		c = (A1x);
		d = (b1x);
		e = (b1y);
		f = (b1z);
		g = (A2x);
		h = (A2y);
		i = (A2z);
		j = (b2x);
		o = (b2y);
		l = (b2z);
		
		// m and n take d1 and d2 before the reset below, so they keep any user-set values. For
		// example, if d1 was 0.30, m becomes 0.30 while d1 returns to 0.314.
		m = (d1);
		n = (d2);
		
		//INIT_d's:
		d1 = (314)*0.001;
		d2 = (242)*0.001;
		
		CoM[0][0] = (xg);
		CoM[0][1] = (yg);
		CoM[0][2] = (zg);
		
	}

	/**
	 * Runs after _initialization1, so forward_kinematics receives the freshly reset d1 = 0.314 and
	 * d2 = 0.242 rather than earlier values.
	 */
	public void _initialization2() {
		
		singularidadesa();
		singularidadesb();
		forward_kinematics(d1,d2);

		curvasc1a();
		curvasc1b();
		
		curvasc2a();
		curvasc2b();
		
	}

	/**
	 * Solver wrapper whose state array mirrors seven model fields. It reports acceleration as
	 * velocity-dependent, so velocity-aware solvers do not take shortcuts based on that
	 * assumption.
	 */
	private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy {

		private SolverEngine __solver = null;
		private InterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		private boolean __mustUserReinitialize = false;
		private boolean __mustReinitialize = true;

		/**
		 * Starts with CashKarp45 and registers under "edo" right away, so page toggling can find
		 * it before the first step.
		 */
		_ODE_evolution1() {
			__solverClass = CashKarp45.class;
			__instantiateSolver();
			_privateOdesList.put("edo",this);
		}

		public InterpolatorEventSolver getEventSolver() { return __eventSolver; }

		public void setSolverClass(Class<?> _class) {
			__solverClass = _class;
			__instantiateSolver();
		}

		/**
		 * Checks substrings of the trimmed, lower-cased name in a fixed order, and the first match
		 * wins. "Euler-Richardson" contains "euler" and "rich", giving EulerRichardson. "Fehlberg
		 * 7(8)" contains "7", giving Fehlberg78. An unmatched name returns null and keeps the
		 * current solver. If Class.forName throws, the trace is printed but the class name is
		 * still returned.
		 */
		public String setSolverClass(String solverName) {
			String solverPackage = "org.opensourcephysics.numerics.ode_solvers.";
			String className;
			solverName = solverName.trim().toLowerCase();
			if(solverName.indexOf("euler")>=0) {
				if(solverName.indexOf("rich")>=0) className = solverPackage+"rk.EulerRichardson";
				else className = solverPackage+"rk.Euler";
			}
			else if(solverName.indexOf("verlet")>=0) className = solverPackage+"symplectic.VelocityVerlet";
			else if(solverName.indexOf("runge")>=0)  className = solverPackage+"rk.RK4";
			else if(solverName.indexOf("rk4")>=0) className = solverPackage+"rk.RK4";
			else if(solverName.indexOf("boga")>=0) className = solverPackage+"rk.BogackiShampine23";
			else if(solverName.indexOf("cash")>=0) className = solverPackage+"rk.CashKarp45";
			else if(solverName.indexOf("fehl")>=0) {
				if(solverName.indexOf("7")>=0) className = solverPackage+"rk.Fehlberg78";
				else className = solverPackage+"rk.Fehlberg8";
			}
			else if(solverName.indexOf("dorm")>=0 || solverName.indexOf("dopri")>=0) {
				if(solverName.indexOf("8")>=0) className = solverPackage+"rk.Dopri853";
				else className = solverPackage+"rk.Dopri5";
			}
			else if(solverName.indexOf("radau")>=0) className = solverPackage+"rk.Radau5";
			else {
				System.err.println("There is no solver with this name "+solverName);
				return null;
			}
			try { setSolverClass(Class.forName(className)); } catch (Exception exc) { exc.printStackTrace(); }
			return className;
		}

		/**
		 * Allocates a fresh zeroed array, so __pushState flags a reinitialization whenever any
		 * model value is nonzero. The solver class must have a public no-argument constructor.
		 * Setting __mustInitialize makes the next step run initializeSolver before anything else.
		 */
		private void __instantiateSolver() {
			__state = new double[7];
			__pushState();
			try {
				Class<?>[] emptyParamsList = new Class[0];
				Object[] emptyObjectsList = new Object[0];
				__solver = (SolverEngine) __solverClass.getDeclaredConstructor(emptyParamsList).newInstance(emptyObjectsList);
			} catch (Exception exc) {
				exc.printStackTrace();
			}
			__eventSolver = new InterpolatorEventSolver(__solver,this);
			__mustInitialize = true;
		}

		public void setEnabled(boolean enable) { __isEnabled = enable; }
		public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
		public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
		public boolean isAccelerationIndependentOfVelocity() { return false; }

		/**
		 * Uses dtime as the initial step size, with a cap of 10000 internal steps and absolute and
		 * relative tolerances of 0.00001. It also clears any events and marks the solver for
		 * reinitialization.
		 */
		public void initializeSolver() {
			__pushState();
			__eventSolver.initialize(dtime);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.removeAllEvents();
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(0.00001,0.00001);
			__mustReinitialize = true;
			__mustInitialize = false;
		}

		// State layout: alpha, alpha_d, betta, beta_d, int_err_d1, int_err_d2, time
		private void __pushState() {
			// Each slot is compared with the model field before being overwritten. A mismatch
			// means something outside the solver changed the variable, so the next step must
			// reinitialize. The slot order must match the unpacking in __privateStep.
			int idx = 0;
			if(__state[idx]!=(alpha)) __mustReinitialize = true;
			__state[idx++] = (alpha);
			if(__state[idx]!=(alpha_d)) __mustReinitialize = true;
			__state[idx++] = (alpha_d);
			if(__state[idx]!=(betta)) __mustReinitialize = true;
			__state[idx++] = (betta);
			if(__state[idx]!=(beta_d)) __mustReinitialize = true;
			__state[idx++] = (beta_d);
			if(__state[idx]!=(int_err_d1)) __mustReinitialize = true;
			__state[idx++] = (int_err_d1);
			if(__state[idx]!=(int_err_d2)) __mustReinitialize = true;
			__state[idx++] = (int_err_d2);
			if(__state[idx]!=(time)) __mustReinitialize = true;
			__state[idx++] = (time);
		}

		public void resetSolver() { __mustUserReinitialize = true; }

		public void automaticResetSolver() { __mustReinitialize = true; }

		/**
		 * Choosing Yes suppresses all later error dialogs for this ODE, Cancel pauses the
		 * simulation, and No just continues. In every shown case the solver is marked to
		 * reinitialize before the next step.
		 */
		private void __errorAction() {
			if(__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			int selected = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if(selected==JOptionPane.YES_OPTION) __ignoreErrors = true;
			else if(selected==JOptionPane.CANCEL_OPTION) _pause();
			__mustReinitialize = true;
		}

		public double step() { return __privateStep(false); }

		public double solverStep() { return __privateStep(true); }

		/**
		 * Returns 0 without advancing when the ODE is disabled or dtime is zero. Step size and
		 * tolerances are reapplied on every call, so a changed dtime takes effect immediately.
		 */
		private double __privateStep(boolean useMaxStep) {
			if(!__isEnabled) return 0.0;
			if(dtime==0.0) return 0.0;
			if(__mustInitialize) initializeSolver();

			__eventSolver.setStepSize(dtime);
			__eventSolver.setInternalStepSize(dtime);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(0.00001,0.00001);

			__pushState();
			// A user-requested reset takes precedence and also clears the automatic flag, so only
			// one reinitialization runs per step.
			if(__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if(__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			}
			else if(__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if(__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			}
			// useMaxStep chooses maxStep, used by solverStep, over the regular step. Either way
			// the solver advances the array, including time, which is then copied back in the same
			// order __pushState wrote it.
			double timeStep = useMaxStep? __eventSolver.maxStep(): __eventSolver.step();
			int idx = 0;
			alpha = __state[idx++];
			alpha_d = __state[idx++];
			betta = __state[idx++];
			beta_d = __state[idx++];
			int_err_d1 = __state[idx++];
			int_err_d2 = __state[idx++];
			time = __state[idx++];
			if(__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			return timeStep;
		}

		/**
		 * Returns the live array the solver works on, so writes through it change the next step's
		 * starting state.
		 */
		public double[] getState() { return __state; }
	}

}
