/*
 * Holds the state and the run hooks of a simulation built on the org.colos.ejs.library Model base,
 * and starts it either from main or embedded through getModelPane. Both entry points first run
 * _common_initialization, which reads command-line flags and system properties into static
 * settings, and then construct the model, which creates the PaRoLa_2UPS_USimulation tied to it.
 * _resetModel restores every variable and allocates the arrays, _initializeModel runs the
 * initialization pages and then the solvers, and _stepModel and _updateModel run the evolution and
 * constraint pages. Each hook runs only the pages whose _isEnabled flags are set, and stops early
 * once __shouldBreak is raised. The public fields are the state shared by all pages, and
 * _freeMemory releases the arrays when the run ends.
 */
package RendaRa;

import java.awt.Color;
import java.awt.Frame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import javax.swing.JOptionPane;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import Jama.Matrix;
import PaMeLa.complex;
import PaMeLa.kinematics_2UPU_U;
import PaMeLa.metrics;
import PaMeLa.poly;
import java.util.Arrays;
import PaMeLa.kinematics_Stewart;

/**
 * The static settings are filled by _common_initialization before any instance is built, so the
 * constructor and _getServerPort read values that have already been parsed from the arguments.
 */
public class PaRoLa_2UPS_U extends Model {
  
  /**
   * Defaults to true, and the -_noSwingView flag can only set it to false; only when it is true
   * does the constructor lift the hidden-window setting.
   */
  static public boolean _sSwingView = true;  
  /**
   * Stays 0 when -_serverPort is absent, and becomes -1 when the argument after the flag is not an
   * integer.
   */
  static public int _sServerPort;

  static public int _getServerPort() {
    return _sServerPort;
  }

  /**
   * Passes no arguments and adds no tab, so processArguments receives null.
   */
  public PaRoLa_2UPS_U () { this(null,null,null,null,null,false);  }

  /**
   * Used by main: it adds a tab and passes the command-line arguments on to processArguments.
   */
  public PaRoLa_2UPS_U (String[] _args) { this(null,null,null,null,_args,true);  }
  
  public PaRoLa_2UPS_U(String _name, Frame _frame, java.net.URL _codeBase, LauncherApplet _applet, String[] _args, boolean _addTab) {
    // --- prevents that a Window with this name is made visible
    org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden (true);
    {
       // Arguments and applet are stored before the simulation is created, so they are already set
       // when it is; both may be null, as in the no-argument form.
       __theArguments=_args;
       __theApplet = _applet;
    }
    java.text.NumberFormat _format = java.text.NumberFormat.getInstance();
    if (_format instanceof java.text.DecimalFormat) {
      java.text.DecimalFormatSymbols _symbols = ((java.text.DecimalFormat) _format).getDecimalFormatSymbols();
      _symbols.setDecimalSeparator('.');
      ((java.text.DecimalFormat) _format).setDecimalFormatSymbols(_symbols);
    }
    // processArguments runs only after the simulation has been fully created and bound to this
    // model.
    _simulation = new PaRoLa_2UPS_USimulation(this,_name,_frame,_codeBase,_addTab);
    _simulation.processArguments(_args);
    // Windows stay hidden after construction unless _sSwingView is true.
    if (_sSwingView) org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(false);
  }
  
  /**
   * Parses the flags in one pass: -_lookAndFeel and -_serverPort take the next element through
   * ++_i, and the two decoration flags overwrite each other, so the last one wins. The look and
   * feel is applied after the loop, so the decoration choice counts wherever it appears relative
   * to -_lookAndFeel. Returns true on every path.
   */
  public static boolean _common_initialization(String[] _args) {

    String _look_and_feel_name = null;
    boolean _decorateWindows = true;
    
    if (_args!=null) {
      for (int _i=0; _i<_args.length; _i++) {
        if (_args[_i].equals("-_lookAndFeel")) _look_and_feel_name = _args[++_i];
        else if (_args[_i].equals("-_decorateWindows")) _decorateWindows = true;
        else if (_args[_i].equals("-_doNotDecorateWindows")) _decorateWindows = false;
        else if (_args[_i].equals("-_noSwingView")) _sSwingView = false;
        else if (_args[_i].equals("-_serverPort")) {
          // Example: "-_serverPort abc" makes parseInt throw, so the port becomes -1, a stack
          // trace is printed, and parsing continues with the next element.
          try { _sServerPort = Integer.parseInt(_args[++_i]); }
          catch(Exception exc) { _sServerPort = -1; exc.printStackTrace(); }
        }
      }
    }
    if (_look_and_feel_name!=null) org.opensourcephysics.display.OSPRuntime.setLookAndFeel(_decorateWindows,_look_and_feel_name);

    org.opensourcephysics.tools.ResourceLoader.addSearchPath("."); // to read any file
    
    boolean _library_path_set = false;
    boolean _modifying_code = false;
    try {
      // "true".equals avoids an exception when the property is unset; any value other than exactly
      // true leaves launcher mode unchanged.
      if ("true".equals(System.getProperty("org.osp.launcher"))) org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
    } catch(Exception exc) { }
    try {
      // When osp_ejs is present, the library path is set here and marked as set, so the fallback
      // below is skipped; if reading the property throws, the mark is cleared and the fallback
      // sets the same path.
      if (System.getProperty("osp_ejs")!=null) {
        _library_path_set = true;
        _modifying_code = true;
        org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/user/Documents/EjsS_5.2/bin/config/");
      }
    } catch(Exception exc) { _library_path_set = false; }
    try {
      // When the screen property is absent or not numeric, parseInt throws; the exception is
      // ignored and the default screen stays as it was.
      org.colos.ejs.library.control.EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch(Exception exc) { }
    if (!_library_path_set) org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/user/Documents/EjsS_5.2/bin/config/");

    return true;
  }

  /**
   * Static setup must run before construction, because the constructor reads _sSwingView, which
   * that setup may change.
   */
  public static void main(String[] _args) {
    if (!_common_initialization(_args)) {
    if (org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return; // only when launcher run this is not an error
    else System.exit(-1);
    }
    new PaRoLa_2UPS_U(_args);
  }
  
  /**
   * Builds a model whose window is named main_window and returns the component of that same name
   * from its view, so it can be placed inside the caller's frame. Returns null only if
   * initialization reports failure.
   */
  public static javax.swing.JComponent getModelPane(String[] _args, javax.swing.JFrame _frame) {
    if (!_common_initialization(_args)) return null;
    PaRoLa_2UPS_U _model = new PaRoLa_2UPS_U("main_window",_frame,null,null,_args,true);
    return (javax.swing.JComponent) _model._getView().getComponent("main_window");
  }
  
  public PaRoLa_2UPS_USimulation _simulation = null;
  public PaRoLa_2UPS_UView _view = null;
  public PaRoLa_2UPS_U _model = this;
  
  /**
   * Maps a variable name to the set of localized pages registered for it, one HtmlPageInfo per
   * locale item.
   */
  private static java.util.Map<String,java.util.Set<org.colos.ejs.library.utils.HtmlPageInfo>> __htmlPagesMap = new java.util.HashMap<String,java.util.Set<org.colos.ejs.library.utils.HtmlPageInfo>>();
  
  /**
   * The set for a name is created the first time that name is seen. If the locale item is null, no
   * page is added, but the empty set stays in the map; a later lookup then returns null through
   * the default path rather than the missing-name check.
   */
  public static void _addHtmlPageInfo(String _varName, String _localeName, String _url, String _title) {
    java.util.Set<org.colos.ejs.library.utils.HtmlPageInfo> _pages = __htmlPagesMap.get(_varName);
    if (_pages==null) {
      _pages = new java.util.HashSet<org.colos.ejs.library.utils.HtmlPageInfo>();
      __htmlPagesMap.put(_varName, _pages);
    }
    org.colos.ejs.library.utils.LocaleItem _localeItem = org.colos.ejs.library.utils.LocaleItem.getLocaleItem(_localeName); 
    if (_localeItem!=null) _pages.add(new org.colos.ejs.library.utils.HtmlPageInfo(_localeItem,_url,_title)); 
  }
  
  /**
   * A page whose locale equals the preferred item is returned as soon as it is found. Otherwise
   * the default-locale page seen during the loop is returned, and null if there is none. HashSet
   * order is unspecified, so when several default pages exist, which one is returned can differ.
   */
  public static org.colos.ejs.library.utils.HtmlPageInfo _getHtmlPageClassInfo(String _varName, org.colos.ejs.library.utils.LocaleItem _preferredItem) {
    java.util.Set<org.colos.ejs.library.utils.HtmlPageInfo> _infoSet = __htmlPagesMap.get(_varName);
    if (_infoSet==null) return null; // no pages for this variable
    org.colos.ejs.library.utils.HtmlPageInfo _defaultInfo = null; // attempt to get default
    for (org.colos.ejs.library.utils.HtmlPageInfo _info : _infoSet) {
      if (_info.getLocaleItem().isDefaultItem()) _defaultInfo = _info;
      if (_info.getLocaleItem().equals(_preferredItem)) return _info; // exist a page with this locale
    }
    return _defaultInfo;
  }
 
  /**
   * Lets a caller that only holds an instance reach the static lookup.
   */
  public org.colos.ejs.library.utils.HtmlPageInfo _getHtmlPageInfo(String _varName, org.colos.ejs.library.utils.LocaleItem _preferredItem) {
    return _getHtmlPageClassInfo(_varName,_preferredItem);
  }
 
  public String _getClassEjsModel() { return _getEjsModel(); }
   
  public java.util.Set<String> _getClassEjsResources() { return _getEjsResources(); }
      
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  
  public static String _getEjsModel() { return "/PaRoLa_2UPS_U.ejs"; }  
  
  public static String _getModelDirectory() { return ""; }
  
  /**
   * A fixed size of 1349 by 523.
   */
  public static java.awt.Dimension _getEjsAppletDimension() { return new java.awt.Dimension(1349,523); }
  
  /**
   * Builds a new set on each call, so a caller that changes the returned set does not affect later
   * calls.
   */
  public static java.util.Set<String> _getEjsResources() {
    java.util.Set<String> _res = new java.util.HashSet<String>(); // paths to resources (strings pointing to existing files)
    _res.add("/umh_arvc.png");
    _res.add("/help_2UPS-U.png");
    _res.add("/Jama-1.0.3.jar");
    _res.add("/PaMeLa_lib/PaMeLa_lib.jar");
    return _res;
  }
  
  public View _getView() { return _view; }
  
  public Simulation _getSimulation() { return _simulation; }
  
  /**
   * One model step per view update.
   */
  public int _getPreferredStepsPerDisplay() { return 1; }
  
  /**
   * Sets every page flag back to true, restores each variable to its start value, and allocates
   * new arrays, dropping any earlier contents. These values repeat the field initializers, so a
   * default changed in one place must also be changed in the other. Order matters here: N is set
   * before the arrays sized by it, and r before zg is derived from it.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_constraints1 = true;
    A1x = 0.1;
    A1y = 0.1;
    A1z = 0.0;
    A2x = 0.1;
    A2y = -0.1;
    A2z = 0.03;
    b1x = 0;
    b1y = 0.2;
    b1z = -0.05;
    b2x = 0.15;
    b2y = 0.0;
    b2z = -0.1;
    r = 0.3;
    d1 = 0.314;
    d2 = 0.242;
    beta_complejos = new double[8][2];
    puntos_corte_reales = new double[1][2];
    alfa_reales = new double[1][2];
    max_representable_Im_beta = 3.0;
    soluciones_actual = new double[2][8][2];
    soluciones_previo = new double[2][8][2];
    max_representable_Im_alpha = 0.15;
    zoom_min_d1 = 0.28;
    zoom_min_d2 = 0.28;
    zoom_max_d1 = 0.4;
    zoom_max_d2 = 0.4;
    desired_solution = 0;
    rangos_plano_d1d2 = new double[] {0, 0.45, 0, 0.45};
    chosen_AM_string = "red";
    conectar_trazas_sols_complejas = false;
    R1 = new double[3][3];
    R2 = new double[3][3];
    g_min_r = 0.0;
    g_max_r = 1.0;
    g_min_a1x = -1.0;
    g_max_a1x = 1.0;
    g_min_a1y = -1.0;
    g_max_a1y = 1.0;
    g_min_a1z = -1.0;
    g_max_a1z = 1.0;
    g_min_a2x = -1.0;
    g_max_a2x = 1.0;
    g_min_a2y = -1.0;
    g_max_a2y = 1.0;
    g_min_a2z = -1.0;
    g_max_a2z = 1.0;
    g_min_b1x = -1.0;
    g_max_b1x = 1.0;
    g_min_b1y = -1.0;
    g_max_b1y = 1.0;
    g_min_b1z = -1.0;
    g_max_b1z = 1.0;
    g_min_b2x = -1.0;
    g_max_b2x = 1.0;
    g_min_b2y = -1.0;
    g_max_b2y = 1.0;
    g_min_b2z = -1.0;
    g_max_b2z = 1.0;
    poly_min_talpha = -3.0;
    poly_max_talpha = 3.0;
    poly_min_talpha_v = -2.0;
    poly_max_talpha_v = 2.0;
    d1max = 0.75;
    d1min = 0.25;
    d2max = 0.75;
    d2min = 0.25;
    nube_3d = new double[1][3];
    // The arrays below take N rows when they are allocated, so with N = 300 each is 300 by 2.
    // Changing N later does not resize them until the next reset.
    N = 300;
    c1a = new double[N][2];
    c1b = new double[N][2];
    c2a = new double[N][2];
    c2b = new double[N][2];
    ejealpha = new double[N][2];
    ejebeta = new double[N][2];
    directa = new double[N][2];
    sa = new double[N][2];
    ca = new double[N][2];
    cb = new double[N][2];
    pslocus_d1d2_alpha = new double[N][2];
    d1d2_inversa = new double[N][2];
    pslocus_d1d2_beta = new double[N][2];
    pslocus_alphabeta_alpha = new double[N][2];
    pslocus_alphabeta_beta = new double[N][2];
    d1plot_min = 0.1;
    d1plot_max = 0.5;
    d2plot_min = 0.1;
    d2plot_max = 0.5;
    N_singus = 200;
    sslocus_alphabeta = new double[1][2];
    nubepuntosta = new double[8][2];
    soluciones_alpha = new double[8];
    soluciones_talpha = new double[2][8];
    q = new double[2][8];
    n1 = new double[2];
    nube_alpha = new double[8][2];
    n2 = new double[2];
    n3 = new double[2];
    n4 = new double[2];
    n5 = new double[2];
    n6 = new double[2];
    n7 = new double[2];
    n8 = new double[2];
    na = new double[8][2];
    // Nine entries, the same count as the fields p0 to p8.
    P = new double[9];
    poly_max_vertical = 1.0;
    radio_reales = 1.0;
    poly_caract_talpha = new double[1][2];
    N_poly_caracts = 200;
    min_d1 = 0.2;
    max_d1 = 0.4;
    min_d2 = 0.2;
    max_d2 = 0.4;
    Q = new double[2][8][2];
    simulating_fk = true;
    max_Im_alpha = 2.0;
    max_Im_beta = 2.0;
    // Eight entries, 0 to 7, the same count as the rows of the eight-row arrays such as
    // soluciones_alpha.
    colores_sols = new int[] {0, 1, 2, 3, 4, 5, 6, 7};
    message_mechanism = "";
    retorno = new double[2][3][3];
    soluciones = new double[8];
    beta_partes_reales = new double[8];
    beta_partes_imaginarias = new double[8];
    radio_soporte = 0.01;
    depresion_base = 0.1;
    dtime = 0.01;
    gravity = 9.81;
    Ixx = 0.001;
    Ixy = 0.0;
    Ixz = 0.0;
    Iyy = 0.001;
    Iyz = 0.0;
    Izz = 0.001;
    M = 0.1;
    xg = 0.0;
    yg = 0.0;
    // Derived from r: with r = 0.3, zg = -0.075. It is computed only here, so a later change to r
    // does not move it until the next reset.
    zg = -0.25 * r;
    CoM = new double[1][3];
    Kp1 = 100;
    Kp2 = 100;
    Ki1 = 10;
    Ki2 = 10;
    Kd1 = 10;
    Kd2 = 10;
    horizon = 3.0;
    min_tau1_graph = -2.0;
    max_tau1_graph = 2.0;
    min_tau2_graph = -2.0;
    max_tau2_graph = 2.0;
    // A new ODE object is created last, after every other variable already has its reset value.
    _ODEi_evolution1 = new _ODE_evolution1();
  }
  
  /**
   * Initializes every ODE registered in _privateOdesList.
   */
  public void _initializeSolvers() {
    for (org.opensourcephysics.numerics.ode_solvers.EjsS_ODE _ode : _privateOdesList.values()) 
      _ode.initializeSolver();
  } 
  
  /**
   * The flags are copied before any page runs, so a page that changes an _isEnabled flag only
   * affects the next call. If a page raises __shouldBreak, the pages after it and the solver
   * initialization are both skipped, so solvers are initialized only after both pages have
   * finished.
   */
  public void _initializeModel() {
    __shouldBreak = false;
    boolean _run_initialization1 = _isEnabled_initialization1;
    boolean _run_initialization2 = _isEnabled_initialization2;
    if (_run_initialization1) {
      _initialization1();
      if (__shouldBreak) return;
    }
    if (_run_initialization2) {
      _initialization2();
      if (__shouldBreak) return;
    }
    _initializeSolvers();
  }
  
  /**
   * This and _resetSolvers act only on _ODEi_evolution1, the one ODE this class creates.
   */
  public void _automaticResetSolvers() {
    _ODEi_evolution1.automaticResetSolver();
  }
    
  public void _resetSolvers() {
    _ODEi_evolution1.resetSolver();
  }
  
  /**
   * The ODE step of evolution1 runs before evolution2, so evolution2 sees the state already
   * advanced; a break raised during the ODE step skips evolution2.
   */
  public void _stepModel() {
    __shouldBreak = false;
    boolean _run_evolution1 = _isEnabled_evolution1;
    boolean _run_evolution2 = _isEnabled_evolution2;
    if (_run_evolution1) {
      _ODEi_evolution1.step();
      if (__shouldBreak) return;
    }
    if (_run_evolution2) {
      _evolution2();
      if (__shouldBreak) return;
    }
  }
  
  /**
   * A break raised by the constraints page ends the call at once.
   */
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1) {
      _constraints1();
      if (__shouldBreak) return;
    }
  }
  
  /**
   * Empty: no values are read back from the view after an update.
   */
  public void _readFromViewAfterUpdate() {
  }
  
  /**
   * Marks the simulation as ended before releasing anything, then drops the references to every
   * array and to the ODE, and asks the JVM to collect. After this the model needs _resetModel to
   * allocate them again before it can be stepped.
   */
  public void _freeMemory() {
    getSimulation().setEnded();
    beta_complejos = null;
    puntos_corte_reales = null;
    alfa_reales = null;
    soluciones_actual = null;
    soluciones_previo = null;
    rangos_plano_d1d2 = null;
    R1 = null;
    R2 = null;
    nube_3d = null;
    c1a = null;
    c1b = null;
    c2a = null;
    c2b = null;
    ejealpha = null;
    ejebeta = null;
    directa = null;
    sa = null;
    ca = null;
    cb = null;
    pslocus_d1d2_alpha = null;
    d1d2_inversa = null;
    pslocus_d1d2_beta = null;
    pslocus_alphabeta_alpha = null;
    pslocus_alphabeta_beta = null;
    sslocus_alphabeta = null;
    nubepuntosta = null;
    soluciones_alpha = null;
    soluciones_talpha = null;
    q = null;
    n1 = null;
    nube_alpha = null;
    n2 = null;
    n3 = null;
    n4 = null;
    n5 = null;
    n6 = null;
    n7 = null;
    n8 = null;
    na = null;
    P = null;
    poly_caract_talpha = null;
    Q = null;
    colores_sols = null;
    retorno = null;
    soluciones = null;
    beta_partes_reales = null;
    beta_partes_imaginarias = null;
    CoM = null;
    _ODEi_evolution1 = null;
    System.gc();
  }
  
  /**
   * Holds the ODEs by evolution name for the lookups below; every lookup copes with an absent name
   * by returning null or printing a message.
   */
  protected java.util.Hashtable<String,org.opensourcephysics.numerics.ode_solvers.EjsS_ODE> _privateOdesList = new java.util.Hashtable<String,org.opensourcephysics.numerics.ode_solvers.EjsS_ODE>();
  
  /**
   * Hashtable throws on a null key, so a null name reaches the catch and yields null.
   */
  public org.opensourcephysics.numerics.ode_solvers.EjsS_ODE _getODE(String _odeName) {
     try {
     	return _privateOdesList.get(_odeName);
     } catch(Exception _exc) { return null; }
  }
  
   
  /**
   * For an unknown name, get returns null and the chained call throws; the catch turns that into
   * null.
   */
  public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver _getEventSolver(String _evolutionName) {
     try {
     	return _privateOdesList.get(_evolutionName).getEventSolver();
     } catch(Exception _exc) { return null; }
  }

  /**
   * Any exception, whether from an unknown name or from the solver change itself, prints the same
   * unknown-name message.
   */
  public void _setSolverClass(String _evolutionName, Class<?> _solver) {
     try {
     	_privateOdesList.get(_evolutionName).setSolverClass(_solver);
     } catch(Exception _exc) { System.err.println("There is no ODE with this name "+_evolutionName); }
  }  

  /**
   * A null class name is rejected before the lookup. Returns the result of the ODE's own
   * setSolverClass, or null on any failure.
   */
  public String _setSolverClass(String _evolutionName, String _solver) {
     if (_solver==null) {System.err.println("Null solver class name!"); return null;}
     try {
       return _privateOdesList.get(_evolutionName).setSolverClass(_solver);	  
     } catch(Exception _exc) { System.err.println("There is no ODE with this name "+_evolutionName); }
     return null;
  }
  
  /**
   * These field defaults repeat the values set in _resetModel; keep the two in step.
   */
  public  double A1x = 0.1;
  
  public  double A1y = 0.1;
  
  public  double A1z = 0.0;
  
  public  double A2x = 0.1;
  
  public  double A2y = -0.1;
  
  public  double A2z = 0.03;
  
  /**
   * Starts at 0.0 and is not assigned in _resetModel, so, like ry and rz, it keeps its value
   * across a reset.
   */
  public  double rx;
  
  public  double ry;
  
  public  double rz;
  
  public  double b1x = 0;
  
  /**
   * Unlike b1x, it is not assigned in _resetModel, so it keeps its last value across a reset; the
   * same holds for the other upper-case B fields.
   */
  public  double B1x;
  
  public  double b1y = 0.2;
  
  public  double B1y;
  
  public  double b1z = -0.05;
  
  public  double B1z;
  
  public  double b2x = 0.15;
  
  public  double B2x;
  
  public  double b2y = 0.0;
  
  public  double B2y;
  
  public  double b2z = -0.1;
  
  public  double B2z;
  
  public  double r = 0.3;
  
  public  double alpha;
  
  public  double alpha_d;
  
  public  double alpha_dd;
  
  public  double betta;
  
  public  double beta_d;
  
  public  double beta_dd;
  
  public  double d1 = 0.314;
  
  public  double d1_d;
  
  public  double d1_desired;
  
  public  double d2 = 0.242;
  
  public  double d2_d;
  
  public  double d2_desired;
  
  /**
   * Null until _resetModel allocates it, and set back to null by _freeMemory; the same holds for
   * every array field here.
   */
  public  double[][] beta_complejos;
  
  public  double[][] puntos_corte_reales;
  
  public  double[][] alfa_reales;
  
  public  double max_representable_Im_beta = 3.0;
  
  public  double[][][] soluciones_actual;
  
  public  double[][][] soluciones_previo;
  
  public  double max_representable_Im_alpha = 0.15;
  
  public  double zoom_min_d1 = 0.28;
  
  public  double zoom_min_d2 = 0.28;
  
  public  double zoom_max_d1 = 0.4;
  
  public  double zoom_max_d2 = 0.4;
  
  public  int desired_solution = 0;
  
  public  double b1x_rotado;
  
  public  double b1y_rotado;
  
  public  double b1z_rotado;
  
  public  double b2x_rotado;
  
  public  double b2y_rotado;
  
  public  double b2z_rotado;
  
  public  double[] rangos_plano_d1d2;
  
  public  String chosen_AM_string = "red";
  
  /**
   * Not assigned in _resetModel, so it keeps its value across a reset.
   */
  public  boolean clear_trajectories;
  
  public  boolean conectar_trazas_sols_complejas = false;
  
  public  double[][] R1;
  
  public  double[][] R2;
  
  public  double g_min_r = 0.0;
  
  public  double g_max_r = 1.0;
  
  public  double g_min_a1x = -1.0;
  
  public  double g_max_a1x = 1.0;
  
  public  double g_min_a1y = -1.0;
  
  public  double g_max_a1y = 1.0;
  
  public  double g_min_a1z = -1.0;
  
  public  double g_max_a1z = 1.0;
  
  public  double g_min_a2x = -1.0;
  
  public  double g_max_a2x = 1.0;
  
  public  double g_min_a2y = -1.0;
  
  public  double g_max_a2y = 1.0;
  
  public  double g_min_a2z = -1.0;
  
  public  double g_max_a2z = 1.0;
  
  public  double g_min_b1x = -1.0;
  
  public  double g_max_b1x = 1.0;
  
  public  double g_min_b1y = -1.0;
  
  public  double g_max_b1y = 1.0;
  
  public  double g_min_b1z = -1.0;
  
  public  double g_max_b1z = 1.0;
  
  public  double g_min_b2x = -1.0;
  
  public  double g_max_b2x = 1.0;
  
  public  double g_min_b2y = -1.0;
  
  public  double g_max_b2y = 1.0;
  
  public  double g_min_b2z = -1.0;
  
  public  double g_max_b2z = 1.0;
  
  public  double poly_min_talpha = -3.0;
  
  public  double poly_max_talpha = 3.0;
  
  public  double poly_min_talpha_v = -2.0;
  
  public  double poly_max_talpha_v = 2.0;
  
  public  double centro_d1;
  
  public  double centro_d2;
  
  public  double radio_traj;
  
  public  double theta_inicial_traj;
  
  public  double d_theta;
  
  public  double theta;
  
  public  double radio2_traj;
  
  public  double phi_traj;
  
  public  double d1max = 0.75;
  
  public  double d1min = 0.25;
  
  public  double d2max = 0.75;
  
  public  double d2min = 0.25;
  
  public  double dd1;
  
  public  double dd2;
  
  public  double[][] nube_3d;
  
  public  int Nd1;
  
  public  int Nd2;
  
  public  double malla;
  
  public  double a;
  
  public  double b;
  
  public  double c;
  
  public  double d;
  
  public  double e;
  
  public  double f;
  
  public  double g;
  
  public  double h;
  
  public  double i;
  
  public  double j;
  
  public  double l;
  
  public  double m;
  
  public  double n;
  
  public  double o;
  
  /**
   * The arrays are sized from N only when _resetModel allocates them.
   */
  public  int N = 300;
  
  public  double[][] c1a;
  
  public  double[][] c1b;
  
  public  double[][] c2a;
  
  public  double[][] c2b;
  
  public  double talpha;
  
  public  double tbeta;
  
  public  double dalpha;
  
  public  double dbeta;
  
  public  double[][] ejealpha;
  
  public  double[][] ejebeta;
  
  public  double[][] directa;
  
  public  double[][] sa;
  
  public  double[][] ca;
  
  public  double[][] cb;
  
  public  double[][] pslocus_d1d2_alpha;
  
  public  double[][] d1d2_inversa;
  
  public  double[][] pslocus_d1d2_beta;
  
  public  double[][] pslocus_alphabeta_alpha;
  
  public  double[][] pslocus_alphabeta_beta;
  
  public  double d1plot_min = 0.1;
  
  public  double d1plot_max = 0.5;
  
  public  double d2plot_min = 0.1;
  
  public  double d2plot_max = 0.5;
  
  public  int N_singus = 200;
  
  public  double[][] sslocus_alphabeta;
  
  public  double k;
  
  public  double[][] nubepuntosta;
  
  public  double[] soluciones_alpha;
  
  public  double[][] soluciones_talpha;
  
  public  double[][] q;
  
  public  double[] n1;
  
  public  double[][] nube_alpha;
  
  public  double[] n2;
  
  public  double[] n3;
  
  public  double[] n4;
  
  public  double[] n5;
  
  public  double[] n6;
  
  public  double[] n7;
  
  public  double[] n8;
  
  public  double[][] na;
  
  public  int v;
  
  public  double[] P;
  
  public  double radio_Sturm;
  
  public  double poly_max_vertical = 1.0;
  
  public  double radio_reales = 1.0;
  
  public  double[][] poly_caract_talpha;
  
  public  int N_poly_caracts = 200;
  
  public  double p8;
  
  public  double p7;
  
  public  double p6;
  
  public  double p5;
  
  public  double p4;
  
  public  double p3;
  
  public  double p2;
  
  public  double p1;
  
  public  double p0;
  
  public  double min_d1 = 0.2;
  
  public  double max_d1 = 0.4;
  
  public  double min_d2 = 0.2;
  
  public  double max_d2 = 0.4;
  
  public  double re_alfa_actual;
  
  public  double re_beta_actual;
  
  public  double[][][] Q;
  
  /**
   * True by default and again after a reset, while simulating_ik and simulating_dynamics are not
   * reset and keep their values.
   */
  public  boolean simulating_fk = true;
  
  public  boolean simulating_ik;
  
  public  boolean simulating_dynamics;
  
  public  boolean clear_cplx_traces;
  
  public  double max_Im_alpha = 2.0;
  
  public  double max_Im_beta = 2.0;
  
  public  int[] colores_sols;
  
  public  String message_mechanism = "";
  
  /**
   * Null until a page assigns it, and not assigned in _resetModel.
   */
  public  Color message_color;
  
  public  double[][][] retorno;
  
  public  double[] soluciones;
  
  public  double[] beta_partes_reales;
  
  public  double[] beta_partes_imaginarias;
  
  public  double radio_soporte = 0.01;
  
  public  double depresion_base = 0.1;
  
  public  double dtime = 0.01;
  
  public  double gravity = 9.81;
  
  public  double Ixx = 0.001;
  
  public  double Ixy = 0.0;
  
  public  double Ixz = 0.0;
  
  public  double Iyy = 0.001;
  
  public  double Iyz = 0.0;
  
  public  double Izz = 0.001;
  
  public  double M = 0.1;
  
  public  double xg = 0.0;
  
  public  double yg = 0.0;
  

/*
 * Model for an EjsS simulation that holds the geometric, joint-length, angle, inertia and PID-gain
 * variables of a two-leg mechanism, and prepares and advances them. _initialization1 copies
 * parameters into working fields and resets d1 and d2. _initialization2 then runs the kinematics
 * and curve routines on those values. The inner _ODE_evolution1 class shares the model's fields
 * with the solver: each step copies seven of them into a solver array, lets an interpolating event
 * solver advance the array, and writes the results back. Because of this, any outside change to
 * those fields between steps is noticed and forces the solver to reinitialize.
 */
	public Color color_dragOnFk;
	public Color color_dragOnIk;
	public double radio_mobile_plate;
	public double radio_fixed_plate;
	public double time;
	public double int_err_d1;
	public double int_err_d2;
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

        /**
         * Supplies the rates for a seven-entry state: alpha, alpha_d, beta, beta_d, two integrated
         * d1/d2 errors and a counter.
         */

            @Override
            public void getRate(double[] _values, double[] _rates) { // direction of evolution. 
                // With exactly seven rates, this zero is overwritten by the counter's rate of 1
                // below.
                _rates[_rates.length-1] = 0;                 // always put some useless rate
                int _k_index = 0;
                double alpha  = _values[_k_index++];             
                double alpha_d = _values[_k_index++]; 
                double beta  = _values[_k_index++];
                double beta_d = _values[_k_index++];
                double err1  = _values[_k_index++];
                double err2  = _values[_k_index++];

                if (simulating_dynamics) { 
                    
                    double a11 = A1x;
                    double a12 = A1y;
                    double a13 = A1z;
                    double a21 = A2x;
                    double a22 = A2y;
                    double a23 = A2z;
                    // Writes the outer fields d1 and d2, so every rate evaluation also changes the
                    // values other methods see.
                    double[] pos_cc = cinematica_inversa(alpha,beta);
                    d1 = pos_cc[0]; d2 = pos_cc[1];
                    // Rate of d2 from alpha_d and beta_d; every term is divided by d2, so a zero
                    // length gives an infinite or NaN rate.
                    d2_d = -cos(alpha)*((a21*alpha_d*(b2z+r) + a22*b2x*beta_d)*cos(beta)/d2 + 
                        (a22*alpha_d*(b2z+r) - a21*b2x*beta_d)*sin(beta)/d2 - a23*b2x*alpha_d/d2) +
                        sin(alpha)*((a21*b2x*alpha_d - a22*beta_d*(b2z+r))*cos(beta)/d2 + 
                                    (a21*beta_d*(b2z+r) + a22*b2x*alpha_d)*sin(beta)/d2 + 
                                    a23*alpha_d*(b2z+r)/d2) + a21*b2y*beta_d*cos(beta)/d2 + a22*b2y*beta_d*sin(beta)/d2;
                                           
                    d1_d = -cos(alpha)*((a11*alpha_d*(b1z+r) + a12*b1x*beta_d)*cos(beta)/d1 + 
                        (a12*alpha_d*(b1z+r) - a11*b1x*beta_d)*sin(beta)/d1 - a13*b1x*alpha_d/d1) +
                        sin(alpha)*((a11*b1x*alpha_d - a12*beta_d*(b1z+r))*cos(beta)/d1 + 
                                    (a11*beta_d*(b1z+r) + a12*b1x*alpha_d)*sin(beta)/d1 + 
                                    a13*alpha_d*(b1z+r)/d1) + a11*b1y*beta_d*cos(beta)/d1 + a12*b1y*beta_d*sin(beta)/d1;

                    // PID force with the derivative term acting on -d1_d. Example with defaults
                    // (d1_desired 0, d1 0.314, zero integral and rate): Fd1 = 100*(0-0.314) =
                    // -31.4. These locals shadow the Fd1/Fd2 fields, so the fields stay untouched
                    // here.
                    double Fd1 = Kp1*(d1_desired-d1) + Ki1*err1 + Kd1*-d1_d;
                    double Fd2 = Kp2*(d2_desired-d2) + Ki2*err2 + Kd2*-d2_d;
                    
                    // Mass matrix and right-hand side of the dynamic equations
                    Matrix mass_matrix = new Matrix(2,2);
                    Matrix B = new Matrix(2,1);
                    
                    // The mass matrix is symmetric and depends only on alpha. With the default
                    // equal diagonal inertias and zero products it becomes diag(1e-3, 1e-3) at any
                    // alpha, since cos² + sin² = 1.
                    mass_matrix.set(0,0,Iyy);                              
                    double M12_M21 = Iyz*cos(alpha)-Ixy*sin(alpha);
                    mass_matrix.set(0,1,M12_M21);
                    mass_matrix.set(1,0,M12_M21);
                    mass_matrix.set(1,1, Izz*pow(cos(alpha),2)-2*Ixz*sin(alpha)*cos(alpha) + Ixx*pow(sin(alpha),2));
                    
                    // Velocity terms plus the torques from the two forces and gravity acting
                    // through (xg, r+zg); the angular accelerations are then the solution of
                    // mass_matrix·acc = -B.
                    B.set(0,0,2*Ixz*pow(beta_d,2)*pow(cos(alpha),2) - cos(alpha)*(pow(beta_d,2)*(Ixx-Izz)*sin(alpha) -
                      (Fd1*a11*d2*(b1z+r) + Fd2*a21*d1*(b2z+r))*cos(beta)/(d1*d2) - (Fd1*a12*d2*(b1z+r) + Fd2*a22*d1*(b2z+r))*sin(beta)/(d1*d2) +
                        (Fd1*a13*b1x*d2 + d1*(Fd2*a23*b2x + M*d2*gravity*xg))/(d1*d2)) -
                        sin(alpha)*((Fd1*a11*b1x*d2 + Fd2*a21*b2x*d1)*cos(beta)/(d1*d2) + (Fd1*a12*b1x*d2 + Fd2*a22*b2x*d1)*sin(beta)/(d1*d2) + 
                        (Fd1*a13*d2*(b1z+r) + d1*(Fd2*a23*(b2z+r) + M*d2*gravity*(r+zg)))/(d1*d2)) -
                        Ixz*pow(beta_d,2));
                        
                    B.set(1,0,-4*Ixz*alpha_d*beta_d*pow(cos(alpha),2) + cos(alpha)*(2*alpha_d*beta_d*(Ixx-Izz)*sin(alpha) +
                        (Fd1*a12*b1x*d2 + Fd2*a22*b2x*d1)*cos(beta)/(d1*d2) - (Fd1*a11*b1x*d2 + Fd2*a21*b2x*d1)*sin(beta)/(d1*d2) -
                        Ixy*pow(alpha_d,2)) + sin(alpha)*((Fd1*a12*d2*(b1z+r) + Fd2*a22*d1*(b2z+r))*cos(beta)/(d1*d2) -
                        (Fd1*a11*d2*(b1z+r) + Fd2*a21*d1*(b2z+r))*sin(beta)/(d1*d2) - Iyz*pow(alpha_d,2)) - (Fd1*a11*b1y*d2 + Fd2*a21*b2y*d1)*cos(beta)/(d1*d2) -
                         (Fd1*a12*b1y*d2 + Fd2*a22*b2y*d1)*sin(beta)/(d1*d2) + 2*Ixz*alpha_d*beta_d); 
            
                    // Jama's solve throws if mass_matrix is singular, e.g. all inertias zero.
                    Matrix acelerac = mass_matrix.solve(B.times(-1)); 
             
                    // Stored in the outer fields, not locals, so when simulating_dynamics is false
                    // the rates below reuse whatever alpha_dd and beta_dd last held.
                    alpha_dd = acelerac.get(0,0);
                    beta_dd = acelerac.get(1,0);
                 
                }
                 
                _k_index = 0;
                _rates[_k_index++] = alpha_d;          // rate for alpha
                _rates[_k_index++] = alpha_dd;         // rate for alpha_d
                _rates[_k_index++] = beta_d;
                _rates[_k_index++] = beta_dd;
                // Integrate the tracking errors that feed the Ki terms, using the d1/d2 fields as
                // last written.
                _rates[_k_index++] = d1_desired-d1;
                _rates[_k_index++] = d2_desired-d2;
                // This state advances by one per unit of integration time.
                _rates[_k_index++] = 1;

                
            }
	}


/*
 * Models a mechanism whose mobile plate turns through two angles (alpha, betta) tied to two linear
 * variables d1 and d2, which depend on the fixed-plate points A1, A2, the mobile-plate points b1,
 * b2 and r. The inner ODE class turns the integrated state (angles, angular rates, two error
 * integrals and a clock) into rates. When dynamics are on, it gets d1 and d2 from
 * cinematica_inversa and their rates, computes PID forces and solves for the angular
 * accelerations. _evolution2 recomputes the same forces into the public fields for display.
 * _constraints1 then sets the status message, restores the angles from
 * re_alfa_actual/re_beta_actual and sizes the plates. All of these share the public fields, which
 * getRate overwrites.
 */


       
        // EVOLUTION SEQUENCE
        public void _evolution2() {
        // Set Inverse Dynamics 
            if (simulating_dynamics) {
 
                // Recomputes the forces from the current field state into the public Fd1/Fd2,
                // using the same formulas as getRate but the int_err_d1/int_err_d2 fields as
                // integrals.
                double beta = betta;
                double a11 = A1x;
                double a12 = A1y;
                double a13 = A1z;
                double a21 = A2x;
                double a22 = A2y;
                double a23 = A2z;
                double[] pos_cc = cinematica_inversa(alpha,beta);
                d1 = pos_cc[0]; d2 = pos_cc[1];
                d2_d = -cos(alpha)*((a21*alpha_d*(b2z+r) + a22*b2x*beta_d)*cos(beta)/d2 + 
                    (a22*alpha_d*(b2z+r) - a21*b2x*beta_d)*sin(beta)/d2 - a23*b2x*alpha_d/d2) +
                    sin(alpha)*((a21*b2x*alpha_d - a22*beta_d*(b2z+r))*cos(beta)/d2 + 
                                (a21*beta_d*(b2z+r) + a22*b2x*alpha_d)*sin(beta)/d2 + 
                                a23*alpha_d*(b2z+r)/d2) + a21*b2y*beta_d*cos(beta)/d2 + a22*b2y*beta_d*sin(beta)/d2;
                                           
                d1_d = -cos(alpha)*((a11*alpha_d*(b1z+r) + a12*b1x*beta_d)*cos(beta)/d1 + 
                    (a12*alpha_d*(b1z+r) - a11*b1x*beta_d)*sin(beta)/d1 - a13*b1x*alpha_d/d1) +
                    sin(alpha)*((a11*b1x*alpha_d - a12*beta_d*(b1z+r))*cos(beta)/d1 + 
                                (a11*beta_d*(b1z+r) + a12*b1x*alpha_d)*sin(beta)/d1 + 
                                a13*alpha_d*(b1z+r)/d1) + a11*b1y*beta_d*cos(beta)/d1 + a12*b1y*beta_d*sin(beta)/d1;
                 
                Fd1 = Kp1*(d1_desired-d1) + Ki1*int_err_d1 + Kd1*-d1_d;
                Fd2 = Kp2*(d2_desired-d2) + Ki2*int_err_d2 + Kd2*-d2_d;
           
                // To represent simulation: 
                re_alfa_actual = alpha ;
                // These copies are what _constraints1 writes back into alpha and betta, so the
                // displayed pose follows the simulated one.
                re_beta_actual = betta; 
                update_robot_representation();         
                
            }
        
        }

        // FINAL OPERATIONS
        public void _constraints1() {
            // Reset on every call, so a warning lasts only while its condition holds.
            message_color = new Color(255,255,255); message_mechanism = "Mechanism";
            
                if (simulating_fk && !simulating_dynamics)  {
                    double Q_im_threshold = .0001;
                    // Warns if either variable's chosen solution has an imaginary part above 1e-4.
                    if ((Math.abs(Q[0][desired_solution][1]) > Q_im_threshold) || (Math.abs(Q[1][desired_solution][1]) > Q_im_threshold))         {
                        message_mechanism += " - WARNING: imaginary solution chosen";
                        message_color = new Color(255,0,0);
                    }
                }
                if (simulating_dynamics) {
                    // Replaces, rather than appends to, any earlier message.
                    message_mechanism = "WARNING: moving mouse over here while simulating control hinders plotting";
                }
                 
                if (simulating_ik || simulating_dynamics) {_view.cplx_domain_window.show(false);}
                // Runs in every mode, so alpha and betta always end equal to re_alfa_actual and
                // re_beta_actual.
                alpha = re_alfa_actual ;
                betta = re_beta_actual; 
       
            // Largest horizontal distance of an attachment point from the plate centre plus
            // radio_soporte. Defaults: max(0.2, 0.15) + 0.01 = 0.21 for the mobile plate and
            // sqrt(0.02) + 0.01 ≈ 0.151 for the fixed plate.
            radio_mobile_plate = Math.max(Math.sqrt(b1x*b1x+b1y*b1y), Math.sqrt(b2x*b2x+b2y*b2y))+ radio_soporte ;
            radio_fixed_plate = Math.max(Math.sqrt(A1x*A1x+A1y*A1y), Math.sqrt(A2x*A2x+A2y*A2y))+ radio_soporte ;
            
            if (simulating_fk) { color_dragOnIk = new Color(255,0,255); color_dragOnFk = new Color(255,200,0);}
            // Swaps the two drag colours; if both flags are true, this later line wins.
            if (simulating_ik) { color_dragOnIk = new Color(255,200,0); color_dragOnFk = new Color(255,0,255);}

        }

/*
 * Solves the forward kinematics of a two-leg mechanism whose pose is given by two angles, alpha
 * and beta, and prepares plot data for an EJS simulation model. forward_kinematics gets an
 * eighth-degree polynomial in tan(alpha/2) from kinematics_2UPU_U and finds its eight complex
 * roots. It turns them into complex alpha values in na, and calculabeta then solves the matching
 * complex beta for each one into beta_complejos. The alpha/beta pairs are reordered against the
 * previous call's pairs kept in soluciones_previo, so the method carries state between calls and
 * needs the solution arrays, na, nubepuntosta and n2 to n8 allocated beforehand. curvasc1a and
 * curvasc1b separately sweep one angle over a full turn and collect the (alpha, beta) points that
 * satisfy a quadratic built only from A1, b1, r and d1.
 */
	  

	/**
	 * Recomputes everything that depends on the leg inputs: the roots, the alpha and beta
	 * solutions, the real crossing points and the plot of the polynomial, in that order.
	 */
	public void forward_kinematics(double d1, double d2) { 
	     
	     double P_coeffs_talpha[] = 
	    		 kinematics_2UPU_U.FK_coefs_talpha(d1, d2, r, A1x, A1y, A1z, A2x, A2y, A2z, b1x, b1y, b1z, b2x, b2y, b2z);
	     
	     //Copia el vector
	     P = Arrays.copyOf(P_coeffs_talpha, P_coeffs_talpha.length);	     
	     
	     //Calcula el radio que acota las raíces reales
	     double m = 0;					
		 // Only indices 0 to 7 go into the maximum; the leading coefficient is the divisor.
		 for (int i=0; i<=7 ; i++) {
			 if (Math.abs(P_coeffs_talpha[i])>m) m=Math.abs(P_coeffs_talpha[i]);
		 }
		 radio_Sturm	 =  1 + m/Math.abs(P_coeffs_talpha[8]);	
	     
	     
	      // Divides by P_coeffs_talpha[8], which stays unchanged, so every entry uses the same
	      // divisor; a zero leading coefficient gives infinite or NaN entries.
	      for (int i=0; i < 9; i++) P[i]= P[i]/P_coeffs_talpha[8];
	    
	     // zeros[0][i] and zeros[1][i] are read as the real and imaginary parts of root i, eight
	     // roots in all.
	     double  zeros[][] = poly.zeros (P); //Cálculo numérico de raíces

	     //Encuentra el máximo número real (radio acotación de raíces reales)
	     m=-1; 
		 // Only roots with an imaginary part of exactly zero count, and the m > 0 test ignores the
		 // case with no positive real root; for example, a largest real root of 0.8 sets the plot
		 // half-width to 1.2.
		 for (int i=0; i < 8; i++) {
			 if  (zeros[1][i] == 0) if (zeros[0][i] > m) m = zeros[0][i];
		 }
		 if (m >0) radio_reales = 1.5*m;
		 
		
	
	     //Para el plot del pol caract en el ejex
		 poly_caract_talpha = new double[N_poly_caracts][2];
		 // 200 samples run from -R to R in steps of 2R/199; with R = 1 the step is about 0.01005
		 // and the last x is close to R.
		 double x=-radio_reales;
		 double s = 2*radio_reales/(N_poly_caracts-1);			
		 for (int i=0; i < N_poly_caracts; i++) {
			poly_caract_talpha[i][0]= x;
			// Plain power sum of the normalized polynomial, so P[8] contributes x^8 with a
			// coefficient of 1.
			poly_caract_talpha[i][1]= P[0] +P[1]* x +P[2]* Math.pow(x,2) +P[3]*Math.pow(x,3) +P[4]*Math.pow(x,4) + P[5]*Math.pow(x,5) +P[6]*Math.pow(x,6) +P[7]*Math.pow(x,7)+ P[8]*Math.pow(x,8);
			x+=s;		
		 }
		 p8=P[8];
		 p7=P[7];
		 p6=P[6];		
		 p5=P[5];	
		 p4=P[4];	
		 p3=P[3];	
		 p2=P[2];	
		 p1=P[1];	
		 p0=P[0];
	     
	     
	     for (int i=0; i < 8; i++) {
		     // nubepuntosta must already have at least eight rows of two cells.
		     nubepuntosta[i][0]= zeros[0][i];
		     nubepuntosta[i][1]= zeros[1][i];
	     }
	    
	     //alpha = 2*atan(ta) para cada raíz compleja
	     for (int i=0; i < 8; i++) {
	    	 // n1 serves as scratch here and ends up as the array returned for the last root;
	    	 // calcula_alpha then overwrites its contents with na[0].
	    	 n1   = complex.atan (zeros[0][i],zeros[1][i]);
	    	 na[i][0] = 2 * n1[0];
	    	 na[i][1] = 2 * n1[1];
	     }
	    
	     // calculabeta reads na, so alpha must be filled before beta is solved.
	     calcula_alpha(); 
	     calculabeta();
	    
		//Rellena los puntos de corte para el plano complejo beta
		 int n_reales=0;					
		 for (int i=0; i<8 ; i++) {
			 // A 1e-6 tolerance on alpha's imaginary part, looser than the exact-zero test used
			 // for the plot range.
			 if (Math.abs(na[i][1])<1.0e-6) n_reales++;
		 }
		 if (n_reales>0) {
			 puntos_corte_reales = new double [n_reales][2];
			 n_reales=0;
			 for (int i=0; i<8 ; i++) {
				if (Math.abs(na[i][1])<1.0e-6) {
					puntos_corte_reales[n_reales][0]=na[i][0];
					puntos_corte_reales[n_reales][1]=beta_complejos[i][0];
					n_reales++;
				}
			}
		 } else puntos_corte_reales = new double[][] {{999,999}};
	    //**********Ordena las soluciones**********//
		 // Se copian las soluciones actuales en previo
		 for (int i=0; i<2; i++) for (int j=0; j<8; j++) for (int k=0; k<2; k++){ 
			  // The previous values must be saved before the current ones are overwritten, because
			  // the sort takes both sets.
			  soluciones_previo[i][j][k] = soluciones_actual[i][j][k];
	      }
		
	     //Rellena las soluciones actual
		 for (int i=0; i<8; i++) {
			 soluciones_actual[0][i][0] = na[i][0];
			 soluciones_actual[0][i][1] = na[i][1];
			 soluciones_actual[1][i][0] = beta_complejos[i][0];
			 soluciones_actual[1][i][1] = beta_complejos[i][1];
		 }
		
			// Takes the fresh solutions and the saved previous ones and returns the array that
			// becomes soluciones_actual; the index list {0, 1} covers both the alpha and the beta
			// slices.
			soluciones_actual= metrics.sort(soluciones_actual, soluciones_previo, new int[]{0, 1}); //Se ordenan las soluciones
		
		//Rellena na y beta_complejos con las soluciones ordenadas
		  Q = soluciones_actual; 
		  for (int i=0; i<8; i++) {
				  na[i][0]=soluciones_actual[0][i][0];
				  na[i][1]=soluciones_actual[0][i][1];
				  beta_complejos[i][0]=soluciones_actual[1][i][0];
				  beta_complejos[i][1]=soluciones_actual[1][i][1];
		  } 	
		
		// Called last so it sees na and beta_complejos in their sorted order.
		update_robot_representation();
		
	 }
	 
	/**
	 * For each complex alpha in na, builds twelve real coefficients and solves a complex 2x2
	 * linear system in closed form, then passes the two solved complex unknowns to complex.atan2
	 * to get beta.
	 */
	void calculabeta() {
		double coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10, coef11, coef12;
		double u,v, betaa, betaa_i, betab, betab_i;
	    for (int p=0; p < 8; p++) {
	    	u=na[p][0];
	    	v=na[p][1];
	    	
	    	
	    	//Calcula los parámetros de las ecuaciones
	    	coef1 = - (exp(v)*(A1x*b1x*cos(u) + A1x*(b1z + r)*sin(u)) + exp(-v)*(A1x*b1x*cos(u) + A1x*(b1z + r)*sin(u)) + 2*A1y*b1y);
	        coef2 = - (exp(v)*(A1y*b1x*cos(u) + A1y*(b1z + r)*sin(u)) + exp(-v)*(A1y*b1x*cos(u) + A1y*(b1z + r)*sin(u)) - 2*A1x*b1y);
	        coef3 = - (exp(v)*(A2x*b2x*cos(u) + A2x*(b2z + r)*sin(u)) + exp(-v)*(A2x*b2x*cos(u) + A2x*(b2z + r)*sin(u)) + 2*A2y*b2y);
	        coef4 = - (exp(v)*(A2y*b2x*cos(u) + A2y*(b2z + r)*sin(u)) + exp(-v)*(A2y*b2x*cos(u) + A2y*(b2z + r)*sin(u)) - 2*A2x*b2y);
	        coef5 = exp(v)*(A1x*b1x*sin(u) - A1x*(b1z + r)*cos(u)) + exp(-v)*(A1x*(b1z + r)*cos(u) - A1x*b1x*sin(u));
	        coef6 = exp(v)*(A1y*b1x*sin(u) - A1y*(b1z + r)*cos(u)) + exp(-v)*(A1y*(b1z + r)*cos(u) - A1y*b1x*sin(u));	         
	        coef7 = exp(v)*(A2x*b2x*sin(u) - A2x*(b2z + r)*cos(u)) + exp(-v)*(A2x*(b2z + r)*cos(u) - A2x*b2x*sin(u)); 
	        coef8 = exp(v)*(A2y*b2x*sin(u) - A2y*(b2z + r)*cos(u)) + exp(-v)*(A2y*(b2z + r)*cos(u) - A2y*b2x*sin(u)); 
	        coef9 = exp(v)*(A1z*(b1z + r)*cos(u) - A1z*b1x*sin(u)) + exp(-v)*(A1z*(b1z + r)*cos(u) - A1z*b1x*sin(u)) - pow(A1x,2) - pow(A1y,2) - pow(A1z,2) - pow(b1x,2) - pow(b1y,2) - pow(b1z,2) - 2*b1z*r + pow(d1,2) - pow(r,2);
	        coef10 = exp(v)*(A2z*(b2z + r)*cos(u) - A2z*b2x*sin(u)) + exp(-v)*(A2z*(b2z + r)*cos(u) - A2z*b2x*sin(u)) - pow(A2x,2) - pow(A2y,2) - pow(A2z,2) - pow(b2x,2) - pow(b2y,2) - pow(b2z,2) - 2*b2z*r + pow(d2,2) - pow(r,2);
	        coef11 = exp(-v)*(A1z*b1x*cos(u) + A1z*(b1z + r)*sin(u)) - exp(v)*(A1z*b1x*cos(u) + A1z*(b1z + r)*sin(u));
	        coef12 = exp(-v)*(A2z*b2x*cos(u) + A2z*(b2z + r)*sin(u)) - exp(v)*(A2z*b2x*cos(u) + A2z*(b2z + r)*sin(u));
	        
	        //Partes real e imaginaria de los dos argumentos de atan2
	     
	        betaa = -(coef5*(coef6*(coef8*coef12 + coef4*coef10) - pow(coef8,2)*coef11 - coef8*coef2*coef10 + coef4*(coef2*coef12 - coef4*coef11)) - pow(coef6,2)*(coef7*coef12 + coef3*coef10) + coef6*(coef7*(coef8*coef11 - coef4*coef9) + coef8*(coef1*coef10 + coef3*coef9) - coef4*(coef1*coef12 - coef3*coef11)) + coef7*coef2*(coef8*coef9 - coef2*coef12 + coef4*coef11) - pow(coef8,2)*coef1*coef9 + coef8*coef2*(coef1*coef12 - coef3*coef11) + (coef1*coef4 - coef2*coef3)*(coef2*coef10 - coef4*coef9))/(pow(coef5,2)*(pow(coef8,2) + pow(coef4,2)) - 2*coef5*(coef6*(coef7*coef8 + coef3*coef4) + coef2*(coef7*coef4 - coef8*coef3)) + pow(coef6,2)*(pow(coef7,2) + pow(coef3,2)) + 2*coef6*coef1*(coef7*coef4 - coef8*coef3) + pow(coef7,2)*pow(coef2,2) - 2*coef7*coef8*coef1*coef2 + pow(coef8,2)*pow(coef1,2) + pow(coef1,2)*pow(coef4,2) - 2*coef1*coef2*coef3*coef4 + pow(coef2,2)*pow(coef3,2));
	        betab = (pow(coef5,2)*(coef8*coef12 + coef4*coef10) - coef5*(coef6*(coef7*coef12 + coef3*coef10) + coef7*(coef8*coef11 + coef2*coef10 + coef4*coef9) - coef3*(coef8*coef9 + coef2*coef12 - coef4*coef11)) + coef6*(pow(coef7,2)*coef11 + coef7*coef1*coef10 - coef3*(coef1*coef12 - coef3*coef11)) + pow(coef7,2)*coef2*coef9 - coef7*coef1*(coef8*coef9 + coef2*coef12 - coef4*coef11) + coef8*coef1*(coef1*coef12 - coef3*coef11) + (coef1*coef4 - coef2*coef3)*(coef1*coef10 - coef3*coef9))/(pow(coef5,2)*(pow(coef8,2) + pow(coef4,2)) - 2*coef5*(coef6*(coef7*coef8 + coef3*coef4) + coef2*(coef7*coef4 - coef8*coef3)) + pow(coef6,2)*(pow(coef7,2) + pow(coef3,2)) + 2*coef6*coef1*(coef7*coef4 - coef8*coef3) + pow(coef7,2)*pow(coef2,2) - 2*coef7*coef8*coef1*coef2 + pow(coef8,2)*pow(coef1,2) + pow(coef1,2)*pow(coef4,2) - 2*coef1*coef2*coef3*coef4 + pow(coef2,2)*pow(coef3,2));
	        betaa_i = (coef5*(coef6*(coef8*coef10 - coef4*coef12) - pow(coef8,2)*coef9 + coef8*coef2*coef12 + coef4*(coef2*coef10 - coef4*coef9)) + pow(coef6,2)*(coef3*coef12 - coef7*coef10) + coef6*(coef7*(coef8*coef9 + coef4*coef11) - coef8*(coef1*coef12 + coef3*coef11) - coef4*(coef1*coef10 - coef3*coef9)) - coef7*coef2*(coef8*coef11 + coef2*coef10 - coef4*coef9) + pow(coef8,2)*coef1*coef11 + coef8*coef2*(coef1*coef10 - coef3*coef9) + (coef1*coef4 - coef2*coef3)*(coef4*coef11 - coef2*coef12))/(pow(coef5,2)*(pow(coef8,2) + pow(coef4,2)) - 2*coef5*(coef6*(coef7*coef8 + coef3*coef4) + coef2*(coef7*coef4 - coef8*coef3)) + pow(coef6,2)*(pow(coef7,2) + pow(coef3,2)) + 2*coef6*coef1*(coef7*coef4 - coef8*coef3) + pow(coef7,2)*pow(coef2,2) - 2*coef7*coef8*coef1*coef2 + pow(coef8,2)*pow(coef1,2) + pow(coef1,2)*pow(coef4,2) - 2*coef1*coef2*coef3*coef4 + pow(coef2,2)*pow(coef3,2));
	        betab_i = -(pow(coef5,2)*(coef8*coef10 - coef4*coef12) - coef5*(coef6*(coef7*coef10 - coef3*coef12) + coef7*(coef8*coef9 - coef2*coef12 - coef4*coef11) + coef3*(coef8*coef11 - coef2*coef10 + coef4*coef9)) + coef6*(pow(coef7,2)*coef9 - coef7*coef1*coef12 - coef3*(coef1*coef10 - coef3*coef9)) - pow(coef7,2)*coef2*coef11 + coef7*coef1*(coef8*coef11 - coef2*coef10 + coef4*coef9) + coef8*coef1*(coef1*coef10 - coef3*coef9) + (coef1*coef4 - coef2*coef3)*(coef3*coef11 - coef1*coef12))/(pow(coef5,2)*(pow(coef8,2) + pow(coef4,2)) - 2*coef5*(coef6*(coef7*coef8 + coef3*coef4) + coef2*(coef7*coef4 - coef8*coef3)) + pow(coef6,2)*(pow(coef7,2) + pow(coef3,2)) + 2*coef6*coef1*(coef7*coef4 - coef8*coef3) + pow(coef7,2)*pow(coef2,2) - 2*coef7*coef8*coef1*coef2 + pow(coef8,2)*pow(coef1,2) + pow(coef1,2)*pow(coef4,2) - 2*coef1*coef2*coef3*coef4 + pow(coef2,2)*pow(coef3,2));
            
	        
	     // The first two arguments are the real and imaginary parts of one unknown and the last
	     // two those of the other; the result is read as (real, imaginary) of beta.
	     double betat[] = complex.atan2(betaa, betaa_i, betab, betab_i);
	    	      
	     beta_partes_reales[p]= betat[0];
	     beta_partes_imaginarias[p]= betat[1];
	     

	     // The same values go into the separate part arrays and into beta_complejos; only
	     // beta_complejos is reordered afterwards.
	     beta_complejos[p][0] = betat[0];
	     beta_complejos[p][1] = betat[1];
	     
	    } 
	}    
	
	

	/**
	 * Only copies na row by row into n1 to n8, which must already hold at least two cells each.
	 */
	public void calcula_alpha(){
	         
	         //Copia los valores complejos de alpha en n1..n8
	         n1[0] = na[0][0];n1[1]= na[0][1];  	         
	         n2[0] = na[1][0];n2[1]= na[1][1];  	         
	         n3[0] = na[2][0];n3[1]= na[2][1];  	         
	         n4[0] = na[3][0];n4[1]= na[3][1];	          
	         n5[0] = na[4][0];n5[1]= na[4][1];  	         
	         n6[0] = na[5][0];n6[1]= na[5][1];  	         
	         n7[0] = na[6][0];n7[1]= na[6][1];   	        
	         n8[0] = na[7][0];n8[1]= na[7][1];  
	}	

	//Funciones auxiliares
	 double cos (double u) {return Math.cos(u);}
	 double sin (double u) {return Math.sin(u);}
	 double pow (double u, double v) {return Math.pow(u,v);}
	 double exp (double u) {return Math.exp(u);}
	 
	 /**
	  * For each alpha sampled from -pi to pi, solves a quadratic in t = tan(beta/2) and stores
	  * each real root as an (alpha, beta) point in c1a, with i counting the points written.
	  */
	 void curvasc1a(){
	     int i=0;
	     N = N_singus; 
	     c1a = new double [2*N*12][2];
	     ejealpha = new double [N][2];
	     // With N_singus = 200 the step is 2pi/199, about 0.0316, so sample 199 lands at pi up to
	     // rounding.
	     dalpha  = 2*Math.PI/(N-1);				//Variación de alpha entre dos muestras consecutivas	     
	     double palfa = -Math.PI;
	     double tan_palfa2;			// Variable temporal
	     double coef[] = new double [3];			// Vector de 3 celdas para los coeficientes del polinomio de grado 2
	     double zz[][];		
	     //A recorrer todo el arco completo
	     for (int k=0; k<N; k++) {
	    	 // At the ends of the sweep the argument is near ±pi/2, where the double tangent is
	    	 // very large but finite.
	    	 tan_palfa2 = Math.tan(palfa/2.0);	    	 
	    	 // coef[0] is the constant term and coef[2] the t^2 term, the same low-to-high order
	    	 // that P uses in forward_kinematics.
	    	 coef[0] =  (pow(A1x,2)*(pow(tan_palfa2,2) + 1) + 2*A1x*(b1x*(pow(tan_palfa2,2) - 1) - 2*tan_palfa2*(b1z + r)) + pow(A1y,2)*(pow(tan_palfa2,2) + 1) - 2*A1y*b1y*(pow(tan_palfa2,2) + 1) + pow(A1z,2)*(pow(tan_palfa2,2) + 1) + 2*A1z*(2*b1x*tan_palfa2+(b1z + r)*(pow(tan_palfa2,2) - 1)) + (pow(b1x,2) + pow(b1y,2) + pow(b1z,2) + 2*b1z*r - pow(d1,2)+ pow(r,2))*(pow(tan_palfa2,2) + 1));
	    	 coef[1] =  (4*A1x*b1y*(pow(tan_palfa2,2) + 1) + 4*A1y*(b1x*(pow(tan_palfa2,2) - 1) - 2*tan_palfa2*(b1z + r)));
	    	 coef[2] =  (pow(A1x,2)*(pow(tan_palfa2,2) + 1) + 2*A1x*(2*tan_palfa2*(b1z + r) - b1x*(pow(tan_palfa2,2) - 1)) + pow(A1y,2)*(pow(tan_palfa2,2) + 1) + 2*A1y*b1y*(pow(tan_palfa2,2) + 1) + pow(A1z,2)*(pow(tan_palfa2,2) + 1) + 2*A1z*(2*b1x*tan_palfa2+(b1z + r)*(pow(tan_palfa2,2) - 1)) + (pow(b1x,2) + pow(b1y,2) + pow(b1z,2) + 2*b1z*r - pow(d1,2)+ pow(r,2))*(pow(tan_palfa2,2) + 1));
	    	 //Eje x
	    	 ejealpha[k][0] = palfa;
	    	 ejealpha[k][1] = 0;
	    	 //Raíces del polinomio de grado 2
	    	 zz = poly.zeros(coef);	 
	    	 
	    	 for (int h=0; h < 2; h++) {
	    		 // Each sample adds zero, one or two points; rows past i stay at their initial
	    		 // zero.
	    		 if (zz[1][h] == 0) {
	    			 c1a[i][0]=palfa;
	    			 // Maps the root back with beta = 2*atan(t), which lies in (-pi, pi).
	    			 c1a[i][1]=2*Math.atan(zz[0][h]);
	    			 i++;
	    		 }
	    	 }
	    	 palfa += dalpha;
	     }
	 }
	
	
  /**
   * Same sweep with the roles swapped: beta is sampled from -pi to pi, a quadratic in tan(alpha/2)
   * is solved, and each real root gives an (alpha, beta) point in c1b.
   */
  void curvasc1b(){
	  int i=0;
	  N = N_singus;
	  c1b = new double [2*N*12][2];
	  ejebeta = new double [N][2];
	  dbeta  = 2*Math.PI/(N-1);				//Variación de beta entre dos muestras consecutivas
	  double pbeta = -Math.PI;
	    
	  double tan_palfa2;			// Variable temporal
	  double coef[] = new double [3];
	  double zz[][];		
	  
	  for (int k=0; k<N; k++) {
		  // Here tan_palfa2 holds tan(pbeta/2), not a value of alpha.
		  tan_palfa2 = Math.tan(pbeta/2.0);
	    	 coef[0] = (pow(A1x,2)*(pow(tan_palfa2,2) + 1) + 2*A1x*(b1x*(pow(tan_palfa2,2) - 1) + 2*b1y*tan_palfa2) + pow(A1y,2)*(pow(tan_palfa2,2) + 1) - 2*A1y*(2*b1x*tan_palfa2 + b1y*(1 - pow(tan_palfa2,2))) + (pow(A1z,2) - 2*A1z*(b1z + r) + pow(b1x,2) + pow(b1y,2) + pow(b1z,2) + 2*b1z*r - pow(d1,2) + pow(r,2))*(pow(tan_palfa2,2) + 1));
	    	 coef[1] = (4*A1x*(b1z + r)*(pow(tan_palfa2,2) - 1) - 8*A1y*tan_palfa2*(b1z + r)+ 4*A1z*b1x*(pow(tan_palfa2,2) + 1));
	    	 coef[2] = (pow(A1x,2)*(pow(tan_palfa2,2) + 1) + 2*A1x*(2*b1y*tan_palfa2 - b1x*(pow(tan_palfa2,2) - 1)) + pow(A1y,2)*(pow(tan_palfa2,2) + 1) + 2*A1y*(2*b1x*tan_palfa2 + b1y*(pow(tan_palfa2,2) - 1)) + (pow(A1z,2) + 2*A1z*(b1z + r) + pow(b1x,2) + pow(b1y,2) + pow(b1z,2) + 2*b1z*r - pow(d1,2) + pow(r,2))*(pow(tan_palfa2,2) + 1));
	    	 //Eje y
	    	 ejebeta[k][0] = 0;
	    	 ejebeta[k][1] = pbeta;
	    	 //Raíces del polinomio de grado 2
	    	 zz = poly.zeros(coef);	   	 
	    	 
	    	 for (int h=0; h < 2; h++) {
	    		 if (zz[1][h] == 0) {
	    			 // The root gives alpha through 2*atan(t), while pbeta supplies the fixed
	    			 // second coordinate.
	    			 c1b[i][0]= 2*Math.atan(zz[0][h]);
	    			 c1b[i][1]= pbeta;
	    			 i++;
	    		 }
	    	 }
	    	 pbeta += dbeta;
	     }	  
	  }



/*
 * Models a two-leg parallel mechanism whose arm tip sits at radius r and is oriented by angles
 * alfa and betta, for an EJS simulation. cinematica_inversa turns a pair of angles into the two
 * leg lengths from the anchors A1 and A2 to the joints B1 and B2. solve_ik stores these lengths in
 * d1 and d2, and update_robot_representation places the joints for drawing. curvasc2a and
 * curvasc2b sample one angle over [-π, π], solve a quadratic built from A2, b2, r and d2, and
 * store the real roots as (alfa, beta) points. The mode flags and re_alfa_actual/re_beta_actual
 * are state shared between these calls.
 */
	
	
	/**
	 * Sweeps alfa over N samples and keeps up to two real beta roots per sample, so at most 2·N of
	 * the rows in c2a are used.
	 */
	void curvasc2a() { // CRECIENTE EN ALFA
		N = N_singus;
		// Rows past r_i are never written and stay (0, 0).
		c2a = new double[2 * N * 12][2];
		ejealpha = new double[N][2];
		// With N = 200, dalpha = 2π/199 ≈ 0.0316, so sample 199 lands on π and both ends of the
		// interval are covered.
		dalpha = (2 * Math.PI) / (N - 1);
		double alpha_hat = -Math.PI;

		int r_i = 0;
		int i, j;
		// Coeficientes del polinomio.
		double[] polinomio = new double[3];
		double t;

		for (j = 0; j < N; j++) {
			// Definicion del numerardor del jacobiano para estudiar las
			// singularidades de c2 (analiticamente, y por las raices).
			t = Math.tan(alpha_hat / 2); // Sustitucion de tan(\hat{\alpha}/2)
			// The coefficients depend on d2, so the curves must be rebuilt after d2 changes. The
			// grouped constant b2x²+b2y²+b2z²+2·b2z·r+r² is the squared length of (b2x, b2y,
			// b2z+r).
			polinomio[0] = (A2x * A2x) * (t * t + 1)
					+ 2 * A2x
					* (b2x * (t * t - 1) - 2 * t * (b2z + r))
					+ (A2y * A2y) * (t * t + 1)
					- 2
					* A2y
					* b2y
					* (t * t + 1)
					+ (A2z * A2z)
					* (t * t + 1)
					+ 2
					* A2z
					* (2 * b2x * t + (b2z + r) * (t * t - 1))
					+ ((b2x * b2x) + (b2y * b2y) + (b2z * b2z) + 2 * b2z * r
					- (d2 * d2) + (r * r)) * (t * t + 1);
			polinomio[1] = 4 * A2x * b2y * (t * t + 1) + 4
					* A2y
					* (b2x * (t * t - 1) - 2 * t * (b2z + r));
			polinomio[2] = (A2x * A2x) * (t * t + 1)
					+ 2
					* A2x
					* (2 * t * (b2z + r) - b2x * (t * t - 1))
					+ (A2y * A2y) * (t * t + 1)
					+ 2
					* A2y
					* b2y
					* (t * t + 1)
					+ (A2z * A2z)
					* (t * t + 1)
					+ 2
					* A2z
					* (2 * b2x * t + (b2z + r) * (t * t - 1))
					+ ((b2x * b2x) + (b2y * b2y) + (b2z * b2z) + 2 * b2z * r
					- (d2 * d2) + (r * r)) * (t * t + 1);

			// Vamos almacenando entonces el eje alpha:
			ejealpha[j][0] = alpha_hat;
			ejealpha[j][1] = 0;

			// Calculo de las raices (soluciones betas de la transformada).
			double[][] raices = poly.zeros(polinomio);

			// Solo quedarnos con las raices reales, y transformar dichas de
			// soluciones de la tangente de beta/2 a beta.
			for (i = 0; i < 2; i++) {
				// A root is kept only when its imaginary part is exactly zero. Row 0 holds the
				// real parts and row 1 the imaginary parts.
				if (raices[1][i] == 0) {
					c2a[r_i][0] = alpha_hat;
					// 2·atan maps the half-angle tangent back to an angle in (-π, π).
					c2a[r_i][1] = 2 * Math.atan(raices[0][i]);
					r_i++; //Incremento de la variable, para almacenar las soluciones beta, que se van calculando. Al final, r_i nos indica cuantas betas solucion tenemos.
				}
			}

			alpha_hat += dalpha;
		}

	}

	/**
	 * Mirrors curvasc2a with the roles swapped: betta is swept and the real roots are alfa values.
	 */
	void curvasc2b() {// Creciente en beta.
		N = N_singus;
		c2b = new double[2 * N * 12][2];
		ejebeta = new double[N][2];
		dbeta = (2 * Math.PI) / (N - 1);
		double betta_hat = -Math.PI;

		int r_i = 0;
		int i, j;
		// Coeficientes del polinomio.
		double[] polinomio = new double[3];
		double t;

		for (j = 0; j < N; j++) {
			// Definicion del numerardor del jacobiano para estudiar las
			// singularidades de c2 (analiticamente, y por las raices).
			t = Math.tan(betta_hat / 2);
			// Coefficients for a fixed betta, with t = tan(betta/2).
			polinomio[0] = A2x * A2x * (t * t + 1)
					+ 2
					* A2x
					* (b2x * (t * t - 1) + 2 * b2y * t)
					+ A2y * A2y * (t * t + 1)
					- 2
					* A2y
					* (2 * b2x * t + b2y * (1 - t * t))
					+ (A2z * A2z - 2 * A2z * (b2z + r) + b2x * b2x + b2y
					* b2y + b2z * b2z + 2 * b2z * r - d2 * d2 + r * r)
					* (t * t + 1);
			polinomio[1] = 4 * A2x * (b2z + r) * (t * t - 1) - 8 * A2y * t
					* (b2z + r) + 4 * A2z * b2x * (t * t + 1);
			polinomio[2] = A2x * A2x * (t * t + 1)
					+ 2
					* A2x
					* (2 * b2y * t - b2x * (t * t - 1))
					+ A2y * A2y * (t * t + 1)
					+ 2
					* A2y
					* (2 * b2x * t + b2y * (t * t - 1))
					+ (A2z * A2z + 2 * A2z * (b2z + r) + b2x * b2x + b2y
					* b2y + b2z * b2z + 2 * b2z * r - d2 * d2 + r * r)
					* (t * t + 1);

			// Vamos almacenando entonces el eje beta:
			ejebeta[j][0] = 0;
			ejebeta[j][1] = betta_hat;

			// Calculo de las raices (soluciones alfas de la transformada).
			double[][] raices = poly.zeros(polinomio);

			// Solo quedarnos con las raices reales, y transformar dichas de
			// soluciones de la tangente de alfa/2 a alfa.
			for (i = 0; i < 2; i++) {
				if (raices[1][i] == 0) {
					// The stored pair is (alfa from the root, swept betta), so c2b uses the same
					// column order as c2a.
					c2b[r_i][0] = 2 * Math.atan(raices[0][i]);
					c2b[r_i][1] = betta_hat;
					r_i++; //Incremento de la variable, para almacenar las soluciones alfa, que se van calculando. Al final, r_i nos indica cuantas alfas solucion tenemos.
				}
			}

			betta_hat += dbeta;
		}

	}
	
	// Se actualizan las longitudes y representacion grafica
	public void solve_ik() {
		// Takes the current angles from re_alfa_actual/re_beta_actual, so those must be set before
		// calling.
		alpha = re_alfa_actual;
		betta = re_beta_actual;
		
		double[] l = cinematica_inversa(alpha, betta);
		d1 = l[0];
		d2 = l[1];
		
		update_robot_representation();
		
	}
	
	// Calcula la cinematica inversa
	double[] cinematica_inversa(double alfa, double betta) {
		// Returns {leg 1 length, leg 2 length}. As a side effect it overwrites rx, ry and rz.
		double[] l = new double[2];
		// Arm tip = Rz(betta)·Ry(alfa)·(0, 0, r).
		rx = r * Math.sin(alfa) * Math.cos(betta);
		ry = r * Math.sin(alfa) * Math.sin(betta);
		rz = r * Math.cos(alfa);
		// v1..v3 are B1 − A1, where B1 = tip + Rz(betta)·Ry(alfa)·b1. Leg 2 repeats this with b2
		// and A2.
		double v1 = b1x * Math.cos(alfa) * Math.cos(betta)
				+ b1z * Math.sin(alfa) * Math.cos(betta) - b1y
				* Math.sin(betta) - A1x + rx;
		double v2 = b1x * Math.cos(alfa) * Math.sin(betta)
				+ b1z * Math.sin(alfa) * Math.sin(betta) + b1y
				* Math.cos(betta) - A1y + ry;
		double v3 = b1z * Math.cos(alfa) - b1x * Math.sin(alfa) - A1z + rz;
		// Example: alfa = betta = 0 gives B1 = (0, 0.2, 0.25) and B1 − A1 = (-0.1, 0.1, 0.25), so
		// l1 = √0.0825 ≈ 0.287.
		double l1 = Math.sqrt(v1 * v1 + v2 * v2 + v3 * v3);
		double v12 = b2x * Math.cos(alfa) * Math.cos(betta)
				+ b2z * Math.sin(alfa) * Math.cos(betta) - b2y
				* Math.sin(betta) - A2x + rx;
		double v22 = b2x * Math.cos(alfa) * Math.sin(betta)
				+ b2z * Math.sin(alfa) * Math.sin(betta) + b2y
				* Math.cos(betta) - A2y + ry;
		double v32 = b2z * Math.cos(alfa) - b2x * Math.sin(alfa) - A2z + rz;
		double l2 = Math.sqrt(v12 * v12 + v22 * v22 + v32 * v32);
		// Since sin²α·cos²β + sin²α·sin²β + cos²α = 1, this returns |r| up to rounding.
		r = Math.sqrt(rx * rx + ry * ry + rz * rz);
		l[0] = l1;
		l[1] = l2;
		return l;
	}

	// Actualiza la representacion grafica del robot
	public void update_robot_representation() {

		// If no mode flag is set, both angles stay 0 and the robot is drawn at the home pose.
		double alfa=0, betta=0;
		if (simulating_dynamics) {
			alfa = re_alfa_actual;
			betta = re_beta_actual;
		} else {
			// Determinar la posicion de las barras a partir de las nuevas
			// coordenadas de alfa y beta de la solucion seleccionada:
			if (simulating_fk) {
				// Needs na and beta_complejos allocated with row desired_solution; otherwise the
				// array access throws.
				alfa = na[desired_solution][0]; // Angulo
				re_alfa_actual = alfa;
				betta = beta_complejos[desired_solution][0] ;// Angulo
				re_beta_actual = betta;
			}
			// This check comes after the forward-kinematics one, so when both flags are true the
			// re_* angles win. They are the same values forward-kinematics mode just wrote.
			if (simulating_ik) {
				alfa = re_alfa_actual;
				betta = re_beta_actual;
			}
		}

		// Representación del brazo del eslabón 3
		// C2
		rx = r * Math.sin(alfa) * Math.cos(betta);
		// The tip and the rotated offsets use the same Rz(betta)·Ry(alfa) rotation as
		// cinematica_inversa, so the drawing matches the computed leg lengths.
		ry = r * Math.sin(alfa) * Math.sin(betta);
		rz = r * Math.cos(alfa);

		// Giro de B1
		b1x_rotado = b1x * Math.cos(alfa) * Math.cos(betta) + b1z * Math.sin(alfa) * Math.cos(betta)
				- b1y * Math.sin(betta);
		b1y_rotado = b1x * Math.cos(alfa) * Math.sin(betta) + b1z * Math.sin(alfa) * Math.sin(betta)
				+ b1y * Math.cos(betta);
		b1z_rotado = b1z * Math.cos(alfa) - b1x * Math.sin(alfa);

		// Giro de B2
		b2x_rotado = b2x * Math.cos(alfa) * Math.cos(betta) + b2z * Math.sin(alfa) * Math.cos(betta)
				- b2y * Math.sin(betta);
		b2y_rotado = b2x * Math.cos(alfa) * Math.sin(betta) + b2z * Math.sin(alfa) * Math.sin(betta)
				+ b2y * Math.cos(betta);
		b2z_rotado = b2z * Math.cos(alfa) - b2x * Math.sin(alfa);

		// Posicion de B1
		B1x = rx + b1x_rotado;
		B1y = ry + b1y_rotado;
		B1z = rz + b1z_rotado;
		
		// Posicion de B2
		B2x = rx + b2x_rotado;
		B2y = ry + b2y_rotado;
		B2z = rz + b2z_rotado;

		// Matriz R1
		R1 = kinematics_Stewart.build_orientation_from_z(rx + b1x_rotado - A1x, ry + b1y_rotado - A1y,
				rz + b1z_rotado - A1z);
		
		// Matriz R2
		R2 = kinematics_Stewart.build_orientation_from_z(rx + b2x_rotado - A2x, ry + b2y_rotado - A2y,
				rz + b2z_rotado - A2z);

	
	}


/*
 * Traces singularity curves of a two-leg mechanism whose geometry is set by the points A1, A2, b1,
 * b2 and the value r. The method sweeps one angle over a full turn and solves for the other. At
 * each sample it builds the five coefficients of a quartic in the tangent of half the other angle,
 * gets the roots from poly.zeros, and turns each real root back into an angle with 2*atan. It then
 * passes the angle pair to cinematica_inversa and stores the two values returned. singularidadesb
 * sweeps beta and fills cb and pslocus_d1d2_beta, while singularidadesa sweeps alpha and fills ca
 * and pslocus_d1d2_alpha. Both overwrite the shared N with N_singus and leave their arrays trimmed
 * to the points found.
 */
	
	
		
	/**
	 * Calls sslocus first, then samples beta at N points from -π to π. Each row of cb and
	 * pslocus_d1d2_beta is one real root, so the row count ranges from 0 up to 4N.
	 */
	void singularidadesb() {
		// Locus dentro del espacio de trabajo
		// barrido sobre beta
		sslocus();
		N=N_singus;
		// 24N rows is more than the at most 4 real roots per sample times N samples (800 for N =
		// 200), so pos cannot run past the end.
		cb=new double [12*2*N][2];
		pslocus_d1d2_beta=new double [12*2*N][2];
		// ejebeta gets one row per sample, (0, beta), which is a line along the beta axis.
		ejebeta=new double [N][2];
		pslocus_alphabeta_beta=new double [4*N][2];
		
		// N points with both ends included leave N-1 gaps; for N = 200 the last sample is -π +
		// 199·(2π/199) = π, up to rounding.
		dbeta = (2*Math.PI)/(N-1);		
		int pos=0;
		double beta;
		
		beta=-Math.PI; //-pi:2pi/(N-1):pi
	
		// One array is reused across samples and fully overwritten each time, because every
		// coefficient depends on t0.
		double [] polyval=new double[5];
		double t0; //tan beta/2
		
		
		
		for(int i=0;i<N;i++) {
			// With t0 = tan(beta/2), the sine and cosine of beta become rational in t0, which is
			// where the factors (t0²+1) and (t0²-1) below come from.
			t0=Math.tan(beta/2);
		// The coefficients depend only on t0 and the geometry, so alpha is the unknown. Each root
		// of the quartic is the tangent of half an alpha that makes the pair singular.
		polyval[0] = -4*(A1x*(A2x*(Math.pow(t0, 2) - 1)*(2*b1x*t0*(b2z + r) 
				+ b1y*(1 - Math.pow(t0, 2))*(b2z + r) - (b1z + r) * (2*b2x*t0 + b2y*(1 - Math.pow(t0, 2))))
				 - A2y*(4*b1x*Math.pow(t0, 2)*(b2z + r) + 2*b1y*t0*(1 - Math.pow(t0, 2))*(b2z + r) + (b1z + r)*(Math.pow(t0, 2) - 1)*(b2x*(Math.pow(t0, 2) - 1) 
						+ 2*b2y*t0)) 
						+ A2z*b2x*(Math.pow(t0, 2) + 1)*(2*b1x*t0 + b1y*(1 - Math.pow(t0, 2)))) 
						+ A1y*(A2x*(b1x*(b2z + r)*Math.pow(Math.pow(t0, 2) - 1, 2) + 2*t0*(b1y*(b2z + r)*(Math.pow(t0, 2) - 1) 
						+ (b1z + r) * (2*b2x*t0 + b2y*(1 - Math.pow(t0, 2)))))
						 - 2*A2y*t0*(b1x*(b2z + r) *(Math.pow(t0, 2) - 1) + 2*b1y*t0*(b2z + r) - (b1z + r)*(b2x*(Math.pow(t0, 2) - 1) + 2*b2y*t0))
						  + A2z*b2x*(Math.pow(t0, 2) + 1) *(b1x*(Math.pow(t0, 2) - 1) + 2*b1y*t0)) 
						  - A1z*b1x*(Math.pow(t0, 2) + 1)*(A2x*(2*b2x*t0 + b2y*(1 - Math.pow(t0, 2))) 
						  + A2y*(b2x*(Math.pow(t0, 2) - 1) + 2*b2y*t0)));
			polyval[1] = 8*(A1x*(A2x*Math.pow(Math.pow(t0, 2) - 1, 2)*(b1x*b2y - b1y*b2x) 
					- A2y*(b1x*(b2x*Math.pow(Math.pow(t0, 2) + 1, 2) + 2*b2y*t0*(Math.pow(t0, 2) - 1)) 
							+ 2*b1y*b2x*t0*(1 - Math.pow(t0, 2)) - (b1z + r)*(b2z + r)*Math.pow(Math.pow(t0, 2) + 1, 2)) 
					- A2z*(Math.pow(t0, 2) + 1)*(2*b1x*t0*(b2z + r) + b1y*(1 - Math.pow(t0, 2))*(b2z + r) + 2*b2x*t0*(b1z + r))) 
					+ A1y*(A2x*(b1x*(b2x*Math.pow(Math.pow(t0, 2) + 1, 2) + 2*b2y*t0*(1 - Math.pow(t0, 2))) 
							+ 2*b1y*b2x*t0*(Math.pow(t0, 2) - 1) - (b1z + r)*(b2z + r)*Math.pow(Math.pow(t0, 2) + 1, 2)) 
							+ 4*A2y*Math.pow(t0, 2)*(b1x*b2y - b1y*b2x) - A2z*(Math.pow(t0, 2) + 1)*(b1x*(b2z + r)*(Math.pow(t0, 2) - 1) 
									+ 2*b1y*t0*(b2z + r) + b2x*(b1z + r)*(Math.pow(t0, 2) - 1))) 
					+ A1z*(Math.pow(t0, 2) + 1)*(A2x*(2*b1x*t0*(b2z + r) + (b1z + r)*(2*b2x*t0 + b2y*(1 - Math.pow(t0, 2)))) 
							+ A2y*(b1x*(b2z + r)*(Math.pow(t0, 2) - 1) + (b1z + r)*(b2x*(Math.pow(t0, 2) - 1) 
							+ 2*b2y*t0))));		
			polyval[2] = - 8*(A1x*(2*A2x*t0*(Math.pow(t0, 2) - 1)*(b1x*(b2z + r) - b2x*(b1z + r)) 
					+ A2y*(2*b1x*(b2z + r)*(Math.pow(t0, 4) + 1) + b2x*(b1z + r)*(Math.pow(t0, 4) + 6*Math.pow(t0, 2) + 1)) 
					+ 2*A2z*t0*(Math.pow(t0, 2) + 1)*(2*(b1z + r)*(b2z + r) - b1x*b2x)) 
					- A1y*(A2x*(b1x*(b2z + r)*(Math.pow(t0, 4) + 6*Math.pow(t0, 2) + 1) + 2*b2x*(b1z + r)*(Math.pow(t0, 4) + 1)) 
							+ (Math.pow(t0, 2) - 1)*(2*A2y*t0*(b1x*(b2z + r) - b2x*(b1z + r)) 
									+ A2z*(Math.pow(t0, 2) + 1)*(b1x*b2x - 2*(b1z + r)*(b2z + r)))) 
							+ A1z*(Math.pow(t0, 2) + 1)*(2*A2x*t0 + A2y *(Math.pow(t0, 2) - 1))*(b1x*b2x - 2*(b1z + r)*(b2z + r)));
			polyval[3] = 8*(A1x*(A2x*Math.pow(Math.pow(t0, 2) - 1, 2)*(b1x*b2y - b1y*b2x) 
					+ A2y*(b1x*(b2x*Math.pow(Math.pow(t0, 2) + 1, 2) + 2*b2y*t0*(1 - Math.pow(t0, 2))) 
							+ 2*b1y*b2x*t0*(Math.pow(t0, 2) - 1) - (b1z + r)*(b2z + r)*Math.pow(Math.pow(t0, 2) + 1, 2)) 
					+ A2z*(Math.pow(t0, 2) + 1)*(2*b1x*t0*(b2z + r) + b1y*(b2z + r)*(Math.pow(t0, 2) - 1) + 2*b2x*t0*(b1z + r))) 
					- A1y*(A2x*(b1x*(b2x*Math.pow(Math.pow(t0, 2) + 1, 2) + 2*b2y*t0*(Math.pow(t0, 2) - 1)) 
							+ 2*b1y*b2x*t0*(1 - Math.pow(t0, 2)) - (b1z + r)*(b2z + r)*Math.pow(Math.pow(t0, 2) + 1, 2)) 
							+ 4*A2y*Math.pow(t0, 2) *(b1y*b2x - b1x*b2y) 
							- A2z*(Math.pow(t0, 2) + 1)* (b1x*(b2z + r)*(Math.pow(t0, 2) - 1) - 2*b1y* t0*(b2z + r) + b2x*(b1z + r)*(Math.pow(t0, 2) - 1)))
							 - A1z*(Math.pow(t0, 2) + 1)*(A2x*(2*b1x*t0*(b2z + r) + (b1z + r)*(2*b2x*t0 + b2y*(Math.pow(t0, 2) - 1))) 
									 + A2y*(b1x *(b2z + r)*(Math.pow(t0, 2)- 1) 
											 + (b1z + r)*(b2x*(Math.pow(t0, 2) - 1) - 2*b2y*t0))));		
			polyval[4] = - 4*(A1x*(A2x *(Math.pow(t0, 2) - 1)*(2*b1x*t0*(b2z + r) 
					+ b1y*(b2z + r)*(Math.pow(t0, 2) - 1) - (b1z + r)*(2*b2x*t0 + b2y*(Math.pow(t0, 2) - 1))) 
					- A2y*(4*b1x*Math.pow(t0, 2)*(b2z + r) + (Math.pow(t0, 2) - 1)*(2*b1y*t0*(b2z + r) 
							+ (b1z + r)*(b2x*(Math.pow(t0, 2) - 1) - 2*b2y*t0)))
							 + A2z*b2x*(Math.pow(t0, 2) + 1)*(2*b1x*t0 + b1y*(Math.pow(t0, 2) - 1))) 
							 + A1y*(A2x*(b1x*(b2z + r)*Math.pow(Math.pow(t0, 2) - 1, 2) - 2*t0*(b1y*(b2z + r)*(Math.pow(t0, 2) - 1) 
									 	- (b1z + r)*(2*b2x*t0 + b2y*(Math.pow(t0, 2) - 1)))) 
									 	- 2*A2y*t0*(b1x*(b2z + r)*(Math.pow(t0, 2) - 1) - 2*b1y*t0*(b2z + r) 
									 			+ (b1z + r)*(2*b2y*t0 - b2x*(Math.pow(t0, 2) - 1)))
									 			 + A2z*b2x*(Math.pow(t0, 2) + 1)*(b1x*(Math.pow(t0, 2) - 1) - 2*b1y*t0)) 
									 			- A1z*b1x*(Math.pow(t0, 2) + 1)*(A2x*(2*b2x*t0 + b2y*(Math.pow(t0, 2) - 1)) 
									 					+ A2y*(b2x*(Math.pow(t0, 2) - 1) 
									 							- 2*b2y*t0)));
			ejebeta[i][0]=0;
			ejebeta[i][1]=beta;
			// rt has the real parts in row 0 and the imaginary parts in row 1; four roots are
			// read, one per column.
			double [][] rt=poly.zeros(polyval);
			// keep only the real roots
			for (int j=0; j<4;j++) {
				// Only roots with an imaginary part of exactly zero are kept, so a root whose
				// imaginary part is slightly nonzero from rounding is dropped.
				if (rt[1][j]== 0) {
					// 2*atan maps a real root back to an angle in (-π, π); for example, a root of
					// 1 gives alpha = π/2.
					cb[pos][0]=2*Math.atan(rt[0][j]);
					cb[pos][1]=beta;
					// The same angle pair goes to cinematica_inversa, so row pos of cb and row pos
					// of pslocus_d1d2_beta describe the same point.
					double[] pscenter=cinematica_inversa(2*Math.atan(rt[0][j]),beta);
					pslocus_d1d2_beta[pos][0]=pscenter[0];
					pslocus_d1d2_beta[pos][1]=pscenter[1];
					pos+=1;
					}
		
				}
		// beta advances only after all roots of this sample are stored, so every stored row
		// carries the beta it was solved for.
		beta+=dbeta;
		
			}
		
	// Trims both arrays to the filled rows so no zero rows remain; if 37 roots were found, both
	// arrays end up with 37 rows.
	if (pos>0) {
		pslocus_d1d2_beta=Arrays.copyOfRange(pslocus_d1d2_beta,0,pos);
		cb=Arrays.copyOfRange(cb,0,pos);
	}else {
		// If the whole sweep finds no real root, one (-999, -999) row replaces the empty result,
		// so readers always get at least one row.
		pslocus_d1d2_beta=new double[][] {{-999,-999}};
		cb=new double[][] {{-999,-999}};
		}
	
	}
		
	/**
	 * Mirrors singularidadesb with the roles swapped: alpha is sampled from -π to π, and at each
	 * sample a quartic in the tangent of half of beta is solved. It does not call sslocus or fill
	 * ejebeta.
	 */
	void singularidadesa() {
		// Overwrites the shared N the same way singularidadesb does, so both sweeps use the same
		// sample count and step size.
		N=N_singus;
		ca=new double[12*2*N][2];
		pslocus_d1d2_alpha=new double[12*2*N][2];
		
		
		
		double alpha;
		int pos=0;
	

	
		dalpha = (2*Math.PI)/(N-1);
		
		alpha=-Math.PI;
		double t0; //tan alpha/2
		double [] polyval = new double [5];
		for(int i=0;i<N;i++) {
		
			// Here t0 is tan(alpha/2), and the coefficients below depend on alpha and the geometry
			// only, so beta is the unknown.
			t0=Math.tan(alpha/2);
			polyval[0] = 4*(A1x*(A2x* (Math.pow(t0, 2) + 1)* (2*b1x*b2y*t0 - b1y* (2*b2x*t0 + (b2z + r)* 
					(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) 
					+ A2y* (2*b1x*t0* (b2x*(Math.pow(t0, 2) - 1) - 2*t0*(b2z + r)) + (b1z + r)*
							(b2x* (Math.pow(t0, 4) - 2*Math.pow(t0, 2) + 1) 
									+ 2*t0* (1 - Math.pow(t0, 2))*(b2z + r))) + A2z*b1y*(Math.pow(t0, 2) + 1)* 
					(b2x*(Math.pow(t0, 2) - 1) - 2*t0*(b2z + r))) - 
				A1y*(A2x*(b1x*(2*b2x*t0*(Math.pow(t0, 2) - 1) + (b2z + r)*(Math.pow(t0, 4) - 2*Math.pow(t0, 2) + 1)) - 
						2*t0*(b1z + r)*(2*b2x*t0 + (b2z + r)*(Math.pow(t0, 2) - 1))) 
						+ A2z*(2*t0*(b2z + r) - b2x*(Math.pow(t0, 2) - 1)) 
						* (b1x*(Math.pow(t0, 2) - 1) - 2*t0*(b1z + r))) + 
				A1z*(2*t0*(b1z + r) - b1x*(Math.pow(t0, 2) - 1))* 
				(A2x*b2y*(Math.pow(t0, 2) + 1) + A2y*(b2x*(Math.pow(t0, 2) - 1) - 2*t0*(b2z + r))));
			
			polyval[1] = 8*(A1x*(A2x*Math.pow(Math.pow(t0, 2) + 1, 2)* (b1x*(b2z + r) - b2x*(b1z + r)) + 
					A2y* (Math.pow(t0, 2) + 1)*(2*b1x*b2y*t0 - b1y* (2*b2x*t0 + (b2z + r)* (Math.pow(t0, 2) - 1)) + 
							b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) 
							+ A2z*(2*t0*(b2z + r) - b2x*(Math.pow(t0, 2) - 1)) 
							* (b1x* (Math.pow(t0, 2) - 1) - 2*t0*(b1z + r))) + 
					A1y*(Math.pow(t0, 2) + 1)*(A2x*(2*b1x*b2y*t0 - b1y*(2*b2x*t0 + (b2z + r)* 
							(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) 
							+ A2y*(Math.pow(t0, 2) + 1)*(b2x *(b1z + r)- b1x* (b2z + r)) + 
							A2z*b1y*(b2x*(Math.pow(t0, 2) - 1) - 2*t0* (b2z + r))) + 
					A1z*(A2x*(b2x*(Math.pow(t0, 2) - 1) 
							- 2*t0*(b2z + r)) - A2y*b2y*(Math.pow(t0, 2) + 1))*
					(b1x*(Math.pow(t0, 2) - 1) - 2*t0 *(b1z + r)));	
			
			polyval[2] = -8*(A1x*(A2x*(Math.pow(t0, 2) + 1)*
					(2*b1x*b2y*t0 - b1y* (2*b2x*t0 + (b2z + r)*(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*
							(Math.pow(t0, 2) - 1)) + A2y*
					((b1z + r)*(b2x* (Math.pow(t0, 4) + 6*Math.pow(t0, 2) + 1) + 2* t0*(b2z + r)*
							(Math.pow(t0, 2) - 1)) - 2* b1x*(b2x*t0*(Math.pow(t0, 2) - 1) + (b2z + r)* (Math.pow(t0, 4) + 1))))
					+ A1y*(A2x*(b1x*(2*b2x*t0* (Math.pow(t0, 2) - 1) - (b2z + r)* (Math.pow(t0, 4) + 6*Math.pow(t0, 2) + 1))
					+ 2*(b1z + r)*(b2x*(Math.pow(t0, 4) + 1) + t0* (1 -Math.pow(t0, 2))*(b2z + r)))
			- 2*A2y* (Math.pow(t0, 2) + 1)*(2*b1x*b2y*t0 - b1y*(2*b2x*t0 + 
			(b2z + r)*(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*(Math.pow(t0, 2) - 1))));
			
			polyval[3] = -8*(A1x*(A2x* Math.pow(Math.pow(t0, 2) + 1, 2)*
					(b1x*(b2z + r) - b2x*(b1z + r)) + A2y*(Math.pow(t0, 2) + 1)*(2*b1x*b2y*t0 - b1y* 
							(2*b2x*t0 + (b2z + r)*(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) + A2z*
					(b1x*( Math.pow(t0, 2) - 1) - 2*t0*(b1z + r))*(b2x*( Math.pow(t0, 2) - 1) - 2*t0*(b2z + r))) +
					A1y*(Math.pow(t0, 2) + 1)* (A2x*(2*b1x*b2y*t0 - b1y*(2*b2x*t0 + (b2z + r)*
							(Math.pow(t0, 2) - 1))+ b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) 
							+ A2y*(Math.pow(t0, 2) + 1)* (b2x*(b1z + r) - b1x*(b2z + r)) +
							A2z*b1y*(2*t0*(b2z + r) - b2x*(Math.pow(t0, 2) - 1))) + A1z*
							(2*t0* (b1z + r) - b1x*(Math.pow(t0, 2) - 1))*(A2x*(b2x*(Math.pow(t0, 2) - 1) - 2*t0*(b2z + r)) 
									- A2y*b2y*(Math.pow(t0, 2) + 1)));
			
			polyval[4] = 4*(A1x*(A2x*(Math.pow(t0, 2) + 1)*(2*b1x*b2y*t0 - b1y* 
					(2*b2x*t0 + (b2z + r)*(Math.pow(t0, 2) - 1)) + b2y*(b1z + r)*(Math.pow(t0, 2) - 1)) 
					+ A2y*(2*b1x*t0* (b2x*(Math.pow(t0, 2) - 1)
							- 2*t0*(b2z + r))
							+ (b1z + r)*(b2x*(Math.pow(t0, 4) - 2*Math.pow(t0, 2) + 1) + 2*t0*
									(1 - Math.pow(t0, 2))*(b2z + r))) 
					+ A2z*b1y*(Math.pow(t0, 2) + 1)*(2*t0*(b2z + r) - b2x*(Math.pow(t0, 2) - 1))) 
					- A1y*(A2x*(b1x*(2*b2x*t0*(Math.pow(t0, 2) - 1) + (b2z + r)* 
							(Math.pow(t0, 4) - 2*Math.pow(t0, 2) + 1)) - 2*t0*(b1z + r)*(2*b2x*t0 + (b2z + r)*
							(Math.pow(t0, 2) - 1))) + A2z*(b1x*(Math.pow(t0, 2) - 1) - 2*t0*(b1z + r))
							*(b2x*(Math.pow(t0, 2) - 1) - 2*t0*(b2z + r))) + A1z*(A2x*b2y*(Math.pow(t0, 2) + 1) 
									+ A2y*(b2x*(Math.pow(t0, 2) - 1) - 2*t0* (b2z + r)))*
					(b1x*(Math.pow(t0, 2) - 1) 
							- 2*t0*(b1z + r)));
			
			// The root layout is the same as in singularidadesb: real parts in row 0, imaginary
			// parts in row 1.
			double [][] rt=poly.zeros(polyval);
			// keep only the real roots
			for (int j=0; j<4;j++) {
				if (rt[1][j]== 0) {
					
					// The column order matches cb, alpha first then beta; here the beta value is
					// the one recovered from the root.
					ca[pos][0] =alpha;		
					ca[pos][1]=2*Math.atan(rt[0][j]);						
					// The pslocus row is written on this same line right after the call, which
					// keeps ca and pslocus_d1d2_alpha aligned by pos.
					double[] pscenter=cinematica_inversa(alpha,2*Math.atan(rt[0][j]));						pslocus_d1d2_alpha[pos][0]=pscenter[0];
					pslocus_d1d2_alpha[pos][1]=pscenter[1];
					pos+=1;
					}
				}
				// alpha advances only after this sample's roots are stored, so each ca row carries
				// the alpha it was solved at.
				alpha+=dalpha;
			}
		
		// Trims ca and pslocus_d1d2_alpha to the pos filled rows, dropping the unused tail of the
		// 24N allocation.
		if (pos>0) {
			pslocus_d1d2_alpha=Arrays.copyOfRange(pslocus_d1d2_alpha,0,pos);
			ca=Arrays.copyOfRange(ca,0,pos);
	}else {
		// The same one-row (-999, -999) result as in singularidadesb when the alpha sweep finds no
		// real root.
		pslocus_d1d2_alpha=new double[][] {{-999,-999}};
		ca=new double[][] {{-999,-999}};
		}
	

			
	}

/*
 * Models a two-legged parallel mechanism whose platform turns through two angles, alpha and beta,
 * with each leg joining a fixed anchor A1 or A2 to a platform point b1 or b2 that has r added to
 * its z coordinate. The sslocus sweep finds points in the alpha–beta plane where one leg sits at a
 * length limit while the other stays within its own limits. It does this with the two coefficient
 * builders and residual. The remaining methods are view handlers and geometry expressions that
 * turn the shared public fields into sizes and positions. On user input they recompute d1 or d2
 * and call the kinematics and curve routines in a fixed order.
 */
/**
 * Every field is public and most start from fixed values; b*_rotado and rx, ry, rz are never
 * assigned in this class, so they hold zero until set from outside it.
 */

    /**
     * Two sweeps of 201 evenly spaced angles over [-π, π]: first alpha is fixed and beta solved,
     * then beta is fixed and alpha solved. At each step four conditions are solved: leg 1 at
     * min_d1 and at max_d1, and leg 2 at min_d2 and at max_d2. Each gives up to two roots, and a
     * root is kept only when the other leg's length, from residual with d = 0, lies within its own
     * limits.
     */
    public void sslocus() {
        int N_alpha=201,N_beta=201,index=0,sign;

        // Step = 2π/200 ≈ 0.0314 rad; alpha advances by repeated addition, so the last sample
        // lands near π within rounding rather than exactly on it.
        double min_alpha=-Math.PI,max_alpha=Math.PI,alpha, step_alpha=(max_alpha-min_alpha)/( N_alpha-1);
        double min_beta=-Math.PI,max_beta=Math.PI,beta, step_beta=(max_beta-min_beta)/( N_beta-1);
        double[] coefs;
        double Disc, beta_res, alpha_res, dist;
        // hasta 4 restricciones x 2 raíces por paso, en dos barridos
        sslocus_alphabeta=new double[2*N_alpha*2*4][2];
        alpha=min_alpha;
        for (int j = 0; j < N_alpha; j++) { 
            // QUALIFIED MIN CONSTRAINT
            coefs=coefs_solve_beta(alpha, A1x, A1y, A1z, b1x, b1y, b1z,min_d1);
            // Discriminant of c2·t² + c1·t + c0 = 0 with t = tan(beta/2); only strictly positive
            // values pass, so a double root (Disc = 0) is never recorded.
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){
                for (sign = -1; sign <=1; sign+=2) {
                    // Half-angle inversion: for (c0, c1, c2) = (-3, 2, 1), Disc = 16, t = 1 or -3,
                    // giving beta = π/2 and about -2.498; atan keeps beta inside (-π, π).
                    beta_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    // With d = 0, residual returns the squared distance from A2 to the rotated b2,
                    // hence the square root before comparing with leg 2's limits.
                    dist=Math.sqrt(residual(alpha, beta_res, A2x, A2y, A2z, b2x, b2y, b2z,0));
                    if (dist>=min_d2&&dist<=max_d2) { 
                        sslocus_alphabeta[index][0]=alpha;                                    
                        sslocus_alphabeta[index][1]=beta_res;
                        index++;
                    }
                }
            }
            // QUALIFIED MAX CONSTRAINT
            coefs=coefs_solve_beta(alpha, A1x, A1y, A1z, b1x, b1y, b1z,max_d1);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){
                for (sign = -1; sign <=1; sign+=2) {
                    beta_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist=Math.sqrt(residual(alpha, beta_res, A2x, A2y, A2z, b2x, b2y, b2z,0));
                    if (dist>=min_d2&&dist<=max_d2) { 
                        sslocus_alphabeta[index][0]=alpha;                                    
                        sslocus_alphabeta[index][1]=beta_res;
                        index++;
                    }
                }                            
            }
            // Roles swap here: leg 2 is put at its lower limit and leg 1's length is checked
            // against min_d1..max_d1.
            coefs=coefs_solve_beta(alpha, A2x, A2y, A2z, b2x, b2y, b2z,min_d2);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){
                for (sign = -1; sign <=1; sign+=2) {
                    beta_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist=Math.sqrt(residual(alpha, beta_res, A1x, A1y, A1z, b1x, b1y, b1z,0));
                    if (dist>=min_d1&&dist<=max_d1) { 
                        sslocus_alphabeta[index][0]=alpha;                                    
                        sslocus_alphabeta[index][1]=beta_res;
                        index++;
                    }
                }
            }
            coefs=coefs_solve_beta(alpha, A2x, A2y, A2z, b2x, b2y, b2z,max_d2);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){ 
                for (sign = -1; sign <=1; sign+=2) {
                    beta_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist= Math.sqrt(residual(alpha, beta_res, A1x, A1y, A1z, b1x, b1y, b1z,0));
                    if (dist>=min_d1&&dist<=max_d1) { 
                        sslocus_alphabeta[index][0]=alpha;
                        sslocus_alphabeta[index][1]=beta_res;
                        index++;
                    }
                }
            }
            alpha+=step_alpha;
        }
        // Second sweep mirrors the first with beta fixed and the quadratic solved in t =
        // tan(alpha/2) through coefs_solve_alpha; rows keep the (alpha, beta) column order.
        beta=min_beta;
        for (int i = 0; i < N_beta; i++) { 
            //QUALIFIED MIN CONSTRAINT 
            coefs=coefs_solve_alpha(beta,  A1x, A1y, A1z, b1x, b1y, b1z,min_d1);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];

            if( Disc>0  ){ 
                for (sign = -1; sign <=1; sign+=2) {
                    // alpha_res lies in (-π, π) for the same reason as beta_res.
                    alpha_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist= Math.sqrt(residual(alpha_res, beta, A2x, A2y, A2z, b2x, b2y, b2z,0));
                    if (dist>=min_d2&&dist<=max_d2) { 
                        sslocus_alphabeta[index][0]=alpha_res;
                        sslocus_alphabeta[index][1]=beta;       //plot variableX como alpha .. plot variableY como b...                  
                        index++;
                    }
                }
            }
            coefs=coefs_solve_alpha(beta,  A1x, A1y, A1z, b1x, b1y, b1z,max_d1);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){ 
                for (sign = -1; sign <=1; sign+=2) {
                    alpha_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist= Math.sqrt(residual(alpha_res, beta, A2x, A2y, A2z, b2x, b2y, b2z,0));
                    if (dist>=min_d2&&dist<=max_d2) { 
                        sslocus_alphabeta[index][0]=alpha_res;
                        sslocus_alphabeta[index][1]=beta;       //plot variableX como alpha .. plot variableY como b...                  
                        index++;
                    }
                }
            }

            coefs=coefs_solve_alpha(beta,  A2x, A2y, A2z, b2x, b2y, b2z,min_d2);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){
                for (sign = -1; sign <=1; sign+=2) {
                    alpha_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));                    
                    dist= Math.sqrt(residual(alpha_res, beta, A1x, A1y, A1z, b1x, b1y, b1z,0));
                    if (dist>=min_d1&&dist<=max_d1) { 
                        sslocus_alphabeta[index][0]=alpha_res;  
                        sslocus_alphabeta[index][1]=beta;      //plot variableX como alpha .. plot variableY como b...                    
                        index++;
                    }
                }
            }
            coefs=coefs_solve_alpha(beta,  A2x, A2y, A2z, b2x, b2y, b2z,max_d2);
            Disc=coefs[1]*coefs[1]-4*coefs[2]*coefs[0];
            if( Disc>0  ){
                for (sign = -1; sign <=1; sign+=2) {
                    alpha_res=2*Math.atan((-coefs[1]+sign*Math.sqrt(Disc))/(2*coefs[2]));
                    dist=Math.sqrt(residual(alpha_res, beta, A1x, A1y, A1z, b1x, b1y, b1z,0));
                    if (dist>=min_d1&&dist<=max_d1) { 
                        sslocus_alphabeta[index][0]=alpha_res;         
                        sslocus_alphabeta[index][1]=beta;   //plot variableX como alpha .. plot variableY como b...               
                        index++;
                    } 
                }
            }
            beta+=step_beta;
        }          


        if(index >0){
            // Trims the unused tail so the length equals the number of points kept.
            sslocus_alphabeta = Arrays.copyOfRange(sslocus_alphabeta, 0, index);
        }else{
            // A one-row (-999, -999) array instead of an empty one, so the result always has at
            // least one row.
            sslocus_alphabeta = new double[1][2];
            sslocus_alphabeta[0][0] =-999;
            sslocus_alphabeta[0][1] =-999;
        }

    }
    /**
     * COS and SIN are plain wrappers used by the coefficient formulas.
     */
    double COS(double x) {
        return Math.cos(x);
    }

    double SIN(double x) {
        return Math.sin(x);
    }
/**
 * Returns [c0, c1, c2] of c2·t² + c1·t + c0 for a fixed beta; sslocus takes the roots t as
 * tan(alpha/2). Index 2 must stay the t² coefficient. d enters only as -d² in c0 and c2, and field
 * r is read.
 */
double[] coefs_solve_alpha(double b , double a1, double a2,double a3, double b1,double b2,double b3,double d){
        double[] coefs = new double[3];
        coefs[2]=2.E0*(a1*b1-a2*b2)*COS(b)+2.E0*(a1*b2+a2*b1)*SIN(b)+a1*a1+a2*a2+a3*a3+2.E0*a3*(b3+r)+b1*b1+b2*b2+b3*b3+2.E0*b3*r-d*d+r*r;
        coefs[1]=-4.E0*a1*(b3+r)*COS(b)-4.E0*a2*(b3+r)*SIN(b)+4.E0*a3*b1;
        coefs[0]=-2.E0*(a1*b1+a2*b2)*COS(b)+2.E0*(a1*b2-a2*b1)*SIN(b)+a1*a1+a2*a2+a3*a3-2.E0*a3*(b3+r)+b1*b1+b2*b2+b3*b3+2.E0*b3*r-d*d+r*r;
        return coefs;
    }

    /**
     * Counterpart for a fixed alpha, whose roots sslocus takes as tan(beta/2); same index order
     * and the same -d² term.
     */
    double[] coefs_solve_beta(double a , double a1, double a2,double a3, double b1,double b2,double b3,double d){
        double[] coefs = new double[3];
        coefs[2]=2.E0*(a1*b1-a3*(b3+r))*COS(a)+2.E0*(a1*(b3+r)+a3*b1)*SIN(a)+a1*a1+a2*a2+2.E0*a2*b2+a3*a3+b1*b1+b2*b2+b3*b3+2.E0*b3*r-d*d+r*r;
        coefs[1]=-4.E0*a2*b1*COS(a)-4.E0*a2*(b3+r)*SIN(a)+4.E0*a1*b2;
        coefs[0]=-2.E0*(a1*b1+a3*(b3+r))*COS(a)+2.E0*(a3*b1-a1*(b3+r))*SIN(a)+a1*a1+a2*a2-2.E0*a2*b2+a3*a3+b1*b1+b2*b2+b3*b3+2.E0*b3*r-d*d+r*r;        
        return coefs;
    }
    /**
     * Squared distance from anchor (a0, a1, a2) to platform point (b0, b1, b2 + r) rotated by
     * angles a and b, minus d². It is zero when the leg is exactly d long; with a = b = 0 it
     * reduces to |A - B'|².
     */
    double residual(double a , double b, double a0, double a1,double a2, double b0,double b1,double b2,double d){
        return -2.E0*COS(a)*(a0*b0*COS(b)+a1*b0*SIN(b)+a2*(b2+r))-2.E0*SIN(a)*(a0*(b2+r)*COS(b)+a1*(b2+r)*SIN(b)-a2*b0)-2.E0*a1*b1*COS(b)+2.E0*a0*b1*SIN(b)+a0*a0+a1*a1+a2*a2+b0*b0+b1*b1+b2*b2+2*b2*r-d*d+r*r;       
    }

  
    // Expresiones de los valores iniciales / getters and setters

    public double _method_for_A1_A2_sizeX() {
        // Vector from A1 to A2, used as the size of a segment drawn from A1.
        return A2x - A1x;
    }

    public double _method_for_A1_A2_sizeY() {
        return A2y - A1y;
    }

    public double _method_for_A1_A2_sizeZ() {
        return A2z - A1z;
    }

    public double _method_for_b1_b2_x() {
        // Start of the b1–b2 segment: platform offset plus rotated b1.
        return rx + b1x_rotado;
    }

    public double _method_for_b1_b2_y() {
        return ry + b1y_rotado;
    }

    public double _method_for_b1_b2_z() {
        return rz + b1z_rotado;
    }

    public double _method_for_b1_b2_sizeX() {
        // Only the rotated copies differ here, because the offset rx, ry, rz cancels.
        return b2x_rotado - b1x_rotado;
    }

    public double _method_for_b1_b2_sizeY() {
        return b2y_rotado - b1y_rotado;
    }

    public double _method_for_b1_b2_sizeZ() {
        return b2z_rotado - b1z_rotado;
    }
    

    public double _method_for_d1_sizeX() {
        // Leg 1 drawn as the vector from anchor A1 to the world position of b1 (offset plus
        // rotated point).
        return rx + b1x_rotado - A1x;
    }

    public double _method_for_d1_sizeY() {
        return ry + b1y_rotado - A1y;
    }

    public double _method_for_d1_sizeZ() {
        return rz + b1z_rotado - A1z;
    }

    public double _method_for_d2_sizeX() {
        // Leg 2 built the same way from A2 to the world position of b2.
        return rx + b2x_rotado - A2x;
    }

    public double _method_for_d2_sizeY() {
        return ry + b2y_rotado - A2y;
    }

    public double _method_for_d2_sizeZ() {
        return rz + b2z_rotado - A2z;
    }
    
    public double _method_for_mastil_z() {
        // Mast centred between height 0.08 and r; with r = 0.3 the centre is 0.19 and the height
        // 0.22.
        return (0.08 + (r - 0.08) / 2);
    }

    public double _method_for_mastil_sizeZ() {
        return r - 0.08;
    }

    public double _method_for_mobile_plate_sizeX() {
        return 2 * radio_mobile_plate;
    }

    public double _method_for_mobile_plate_sizeY() {
        return 2 * radio_mobile_plate;
    }

    public double _method_for_soporte1_plate_z() {
        // Support centred halfway between the platform plane and b1z; b1z = -0.05 puts it at
        // -0.025.
        return b1z / 2;
    }

    public double _method_for_soporte1_plate_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte1_plate_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_B1_radius() {
        // Joint spheres are 1.5 times the support radius, 0.015 with radio_soporte = 0.01.
        return 1.5 * radio_soporte;
    }
    
    public double _method_for_soporte2_plate_z() {
        return b2z / 2;
    }

    public double _method_for_soporte2_plate_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte2_plate_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_B2_radius() {
        return 1.5 * radio_soporte;
    }

    public double _method_for_fixed_plate_z() {
        // Fixed plate sits depresion_base below the origin, -0.1 by default.
        return -depresion_base;
    }

    public double _method_for_fixed_plate_sizeX() {
        return 2 * radio_fixed_plate;
    }

    public double _method_for_fixed_plate_sizeY() {
        return 2 * radio_fixed_plate;
    }

    public double _method_for_soporte_central_z() {
        // Centred halfway down, so the central support spans 0 to -depresion_base.
        return (-depresion_base / 2);
    }

    public double _method_for_soporte_central_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte_central_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte1_base_z() {
        // Base support spans from the fixed plate up to A1z: with defaults, centre -0.05 and
        // height 0.1; for A2 (A2z = 0.03), centre -0.035 and height 0.13.
        return (-depresion_base + A1z) / 2;
    }

    public double _method_for_soporte1_base_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte1_base_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte1_base_sizeZ() {
        return depresion_base + A1z;
    }

    public double _method_for_soporte2_base_z() {
        return (-depresion_base + A2z) / 2;
    }

    public double _method_for_soporte2_base_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte2_base_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_soporte2_base_sizeZ() {
        return depresion_base + A2z;
    }

    public double _method_for_A1_sphere_radius() {
        return 1.5 * radio_soporte;
    }

    public double _method_for_A2_sphere_radius() {
        return 1.5 * radio_soporte;
    }

    public double _method_for_d_1_z() {
        // Leg cylinder centred at half its length along its own axis; d1 = 0.314 gives 0.157.
        return d1 / 2;
    }

    public double _method_for_d_1_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_d_1_sizeY() {
        return 2 * radio_soporte;
    }

    public double _method_for_d_2_z() {
        return d2 / 2;
    }

    public double _method_for_d_2_sizeX() {
        return 2 * radio_soporte;
    }

    public double _method_for_d_2_sizeY() {
        return 2 * radio_soporte;
    }

    
   public void _method_for_B1_global_draggable_dragAction() {
        // New d1 is the distance from anchor A1 to the dragged B1, for example 0.3 for B1 = (0.1,
        // 0.1, 0.3) with the default A1; d2 keeps its value.
        d1 = Math.sqrt(Math.pow(B1x - A1x, 2) + Math.pow(B1y - A1y, 2) + Math.pow(B1z - A1z, 2));
        forward_kinematics(d1, d2);
    }

    public void _method_for_B2_global_draggable_dragAction() {
        // Same for leg 2, leaving d1 unchanged.
        d2 = Math.sqrt(Math.pow(B2x - A2x, 2) + Math.pow(B2y - A2y, 2) + Math.pow(B2z - A2z, 2));
        forward_kinematics(d1, d2);
    }

    public void _method_for_singularidadesd1_d22_pressaction() {
        // Acts only while simulating_dynamics is true; the click's X becomes the desired d1 and
        // its Y the desired d2.
        if (simulating_dynamics) {
            d1_desired = _view.singularidadesd1_d22.getMouseX();
            d2_desired = _view.singularidadesd1_d22.getMouseY();
        }
    }

    public void _method_for_singularidadesd1_d22_keyAction() {

    }

    public void _method_for_d1__d2_dragAction() {
        // forward_kinematics runs before the four curve routines in every leg-length handler
        // below.
        forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }
    
    public double _method_for_cuadrado_joint_limits_sizeX() {
        // Joint-limit square width, 0.4 - 0.2 = 0.2 by default.
        return (max_d1 - min_d1);
    }

    public double _method_for_cuadrado_joint_limits_sizeY() {
        return (max_d2 - min_d2);
    }

    public double _method_for_zoom_recuadro_sizeX() {
        // Zoom frame width, 0.4 - 0.28 = 0.12 by default.
        return (zoom_max_d1 - zoom_min_d1); 
    }

    public double _method_for_zoom_recuadro_sizeY() {
        return (zoom_max_d2 - zoom_min_d2); 
    }


    public double _method_for_radio_traj_sizeX() {
        // Point on an ellipse with semi-axes radio_traj and radio2_traj at angle
        // theta_inicial_traj; theta 0 gives (radio_traj, 0).
        return (radio_traj * Math.cos(theta_inicial_traj));
    }

    public double _method_for_radio_traj_sizeY() {
        return (radio2_traj * Math.sin(theta_inicial_traj));
    }

    public double _method_for_forma_sizeX() {
        // Full width and height of that ellipse.
        return 2*radio_traj;
    }

    public double _method_for_forma_sizeY() {
        return 2*radio2_traj;
    }

    public void _method_for_boton3_action() {
        clear_input_traces = true;
        // The flag is true only during this single update, then reset.
        _view.update();
        clear_input_traces = false;

    }

    public void _method_for_d1_min_action() {
        // Changing a leg limit rebuilds the whole locus, since the limits decide which roots are
        // kept.
        sslocus();
    }

    public void _method_for_d1_slider_dragaction() {
        forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_d1_max_action() {
        sslocus();
    }

    public void _method_for_d1_box_action() {
        forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_d1_min2_action() {
        sslocus();
    }

    public void _method_for_d1_slider2_dragaction() {
        forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_d1_max2_action() {
        sslocus();
    }

    public void _method_for_d1_box2_action() {
        forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public double _method_for_slider_alpha_minimum() {
        // Slider range matches the [-π, π] interval swept by sslocus.
        return (-Math.PI);
    }

    public double _method_for_slider_alpha_maximum() {
        return (Math.PI);
    }

    public void _method_for_slider_alpha_dragaction() {
        // Every alpha or beta change, by slider or field, calls solve_ik.
        solve_ik();
    }

    public void _method_for_current_alpha_action() {
        solve_ik();
    }

    public double _method_for_slider_beta_minimum() {
        return (-Math.PI);
    }

    public double _method_for_slider_beta_maximum() {
        return (Math.PI);
    }

    public void _method_for_slider_beta_dragaction() {
        solve_ik();
    }

    public void _method_for_current_beta_action() {
        solve_ik();
    }



    public boolean _method_for_show_cplx_domain_enabled() {
        // Enabled only during forward-kinematics simulation without dynamics.
        return (simulating_fk && !simulating_dynamics);
    }

    public void _method_for_show_cplx_domain_action() {
        _view.cplx_domain_window.show();
    }

    public void _method_for_show_plane_alpha_beta_action() {
        _view.outputplane_window.show();
    }

    public void _method_for_deslizador_dragaction() {
    	// These handlers call singularidadesa and singularidadesb first, then run the same
    	// kinematics-and-curves sequence as the leg-length handlers.
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_campoNumerico922_action() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_deslizador2_dragaction() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_campoNumerico9222_action() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }
    public void _method_for_deslizador22_dragaction() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_campoNumerico92222_action() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_deslizador222_dragaction() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }

    public void _method_for_campoNumerico922222_action() {
    	singularidadesa();singularidadesb();
    	forward_kinematics(d1, d2);
        curvasc1a();
        curvasc1b();
        curvasc2a();
        curvasc2b();
    }



/*
 * Holds the 2UPS-U robot's state as public fields: point coordinates, leg lengths d1 and d2, the
 * solution table Q and the controller state. The view reads and writes these fields through the
 * callbacks below. Every slider or number-field edit reruns one fixed chain: the singularidades
 * pair, then forward_kinematics(d1,d2), then the four curvas methods. Getters pick entries of Q by
 * desired_solution, which the press actions set from the clicked marker before calling
 * update_robot_representation. Flags such as clear_time_plots and clear_cplx_traces are raised
 * only around a single _view.update call, so the view sees them for exactly one refresh.
 */
/*
 * Model class of the 2UPS-U parallel robot. These callbacks and accessors
 * wire the view's controls, plots and 3D panels to the robot state, and
 * reset, trace and move the mechanism.
 */
  
  /**
   * Every slider and number field below runs this same chain in the same order: singularidades
   * first, then forward_kinematics on the current d1 and d2, then the four curvas methods.
   * Changing the order in one callback would make that control refresh differently from the
   * others.
   */
  public void _method_for_deslizador23_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Number-field twin of the slider above; the remaining slider and field pairs down to
   * campoNumerico92222232 are identical.
   */
  public void _method_for_campoNumerico92223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador223_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2222_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222222_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador24_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico92224_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador224_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922224_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2223_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador242_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922242_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2242_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222242_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador22232_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico92222232_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Copies only the first row of CoM into the scalar fields xg, yg and zg; any further rows are
   * ignored.
   */
  public void _method_for_array_CoM_action() {
    xg = CoM[0][0]; yg = CoM[0][1]; zg = CoM[0][2];
  }
  
  /**
   * Order matters here. Targets are set to the current lengths and the integrators are zeroed
   * before the clear pulse. The flag is raised only around one view update, and
   * simulating_dynamics is set before _play starts the stepping.
   */
  public void _method_for_botonDosEstados_actionOn() {
    time = 0;
    d1_desired = d1;
    d2_desired = d2;
    int_err_d1 = 0;
    int_err_d2 = 0;
    alpha_d = 0;
    beta_d = 0;
    clear_time_plots = true;
    _view.update();
    clear_time_plots = false;
    simulating_dynamics = true;
    _play();
  }

  /**
   * Pauses first, so no further step runs with simulating_dynamics still true.
   */
  public void _method_for_botonDosEstados_actionOff() {
    _pause();
    simulating_dynamics = false;
  }

  public void _method_for_boton42_action() {
    _view.time_response_window.show();
  }

  public void _method_for_boton_help_action() {
    _view.help_Window.show();
  }
  
  /**
   * Spans the full polygon range, 6 with the defaults.
   */
  public double _method_for_eje_horizontal_sizeX() {
    return poly_max_talpha-poly_min_talpha;
  }

  /**
   * Spans the vertical polygon range, 4 with the defaults.
   */
  public double _method_for_eje_vertical_sizeY() {
    return poly_max_talpha_v-poly_min_talpha_v;
  }

  /**
   * The horizontal range -π to π holds one full turn of the real part of alpha.
   */
  public double _method_for_panelDibujo2_minimumX() {
    return -Math.PI;
  }

  public double _method_for_panelDibujo2_maximumX() {
    return  Math.PI;
  }
  public double _method_for_panelDibujo2_minimumY() {
    return -max_Im_alpha;
  }
  
  public double _method_for_ejes_sizeX() {
    return 100*max_Im_alpha;
  }

  public double _method_for_ejes_sizeY() {
    return 100*max_Im_alpha;
  }
  
  /**
   * The marker for the selected solution reads the same Q[0] entry that the arrays below place at
   * index desired_solution.
   */
  public double _method_for_current_sol_x() {
    return Q[0][desired_solution][0];
  }

  public double _method_for_current_sol_y() {
    return Q[0][desired_solution][1] ;
  }

  /**
   * Always builds eight elements, so Q[0] must have at least eight rows of two values.
   */
  public double[] _method_for_sols_alpha_x() {
    return new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0], Q[0][6][0], Q[0][7][0] } ;
  }

  public double[] _method_for_sols_alpha_y() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  /**
   * The clicked marker's index matches the order of the arrays above, so it selects that row of Q
   * before the robot drawing is refreshed.
   */
  public void _method_for_sols_alpha_pressAction() {
    desired_solution = _view.sols_alpha.getInteractedIndex();
    update_robot_representation();
  }

  /**
   * Feeds the trace element the same eight points as the markers, so each solution leaves a trail
   * as Q changes.
   */
  public double[] _method_for_traces_alpha_inputX() {
    return new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0], Q[0][6][0], Q[0][7][0] } ;
  }

  public double[] _method_for_traces_alpha_inputY() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  public double _method_for_panelDibujo3D2_minimumZ() {
    return -max_Im_alpha;
  }

  /**
   * One full turn, so the real-axis ring closes.
   */
  public double _method_for_aro_real_max() {
    return 2*Math.PI;
  }

  /**
   * Half the imaginary bound, 1 with the default of 2.
   */
  public double _method_for_eje_imag_sizeZ() {
    return max_Im_alpha/2;
  }

  public double _method_for_cilindro_max1() {
    return 2*Math.PI;
  }

  public double _method_for_cilindro_min2() {
    return -max_Im_alpha;
  }
  
  /**
   * Maps the angle onto the unit circle: a value of π gives x = -1 and y = 0, while z carries
   * Q[0][desired_solution][1].
   */
  public double _method_for_current_alpha_cylindrical_x() {
    return Math.cos(Q[0][desired_solution][0]);
  }

  public double _method_for_current_alpha_cylindrical_y() {
    return Math.sin(Q[0][desired_solution][0]) ;
  }

  public double _method_for_current_alpha_cylindrical_z() {
    return Q[0][desired_solution][1] ;
  }

  /**
   * Cylindrical counterparts of the flat arrays above, keeping index k aligned with solution k.
   */
  public double[] _method_for_sols_alpha_cylindrical_x() {
    return new double[] {cos(Q[0][0][0]),cos(Q[0][1][0]),cos(Q[0][2][0]),cos(Q[0][3][0]),cos(Q[0][4][0]),cos(Q[0][5][0]),cos(Q[0][6][0]),cos(Q[0][7][0]) } ;
  }

  public double[] _method_for_sols_alpha_cylindrical_y() {
    return new double[] {sin(Q[0][0][0]),sin(Q[0][1][0]),sin(Q[0][2][0]),sin(Q[0][3][0]),sin(Q[0][4][0]),sin(Q[0][5][0]),sin(Q[0][6][0]),sin(Q[0][7][0])};
  }

  public double[] _method_for_sols_alpha_cylindrical_z() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  public double _method_for_sols_alpha_cylindrical_sizeZ() {
    return max_Im_alpha*0.1;
  }

  /**
   * Same selection as the flat view, so choosing in either view changes the shared
   * desired_solution.
   */
  public void _method_for_sols_alpha_cylindrical_pressAction() {
    desired_solution = _view.sols_alpha_cylindrical.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_cyl_alpha_inputX() {
    return new double[] {cos(Q[0][0][0]),cos(Q[0][1][0]),cos(Q[0][2][0]),cos(Q[0][3][0]),cos(Q[0][4][0]),cos(Q[0][5][0]),cos(Q[0][6][0]),cos(Q[0][7][0]) } ;
  }

  public double[] _method_for_traces_cyl_alpha_inputY() {
    return new double[] {sin(Q[0][0][0]),sin(Q[0][1][0]),sin(Q[0][2][0]),sin(Q[0][3][0]),sin(Q[0][4][0]),sin(Q[0][5][0]),sin(Q[0][6][0]),sin(Q[0][7][0])};
  }

  public double[] _method_for_traces_cyl_alpha_inputZ() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  /**
   * Beta counterparts of the alpha bounds, using max_Im_beta instead.
   */
  public double _method_for_panelDibujo22_minimumX() {
    return -Math.PI;
  }

  public double _method_for_panelDibujo22_maximumX() {
    return Math.PI;
  }

  public double _method_for_panelDibujo22_minimumY() {
    return -max_Im_beta;
  }
  
  /**
   * Uses the same desired_solution as alpha, so both views always highlight the same index.
   */
  public double _method_for_current_sol2_x() {
    return Q[1][desired_solution][0];
  }

  public double _method_for_current_sol2_y() {
    return Q[1][desired_solution][1];
  }

  public double[] _method_for_sols_beta_x() {
    return new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0], Q[1][6][0], Q[1][7][0] } ;
  }

  public double[] _method_for_sols_beta_y() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  /**
   * Selecting here also moves the highlighted alpha solution, since the index is shared.
   */
  public void _method_for_sols_beta_pressAction() {
    desired_solution = _view.sols_beta.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_beta_inputX() {
    return new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0], Q[1][6][0], Q[1][7][0] } ;
  }

  public double[] _method_for_traces_beta_inputY() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  public double _method_for_panelDibujo3D22_minimumZ() {
    return -max_Im_beta;
  }

  public double _method_for_aro_real2_max() {
    return 2*Math.PI;
  }

  public double _method_for_eje_imag2_sizeZ() {
    return max_Im_beta/2;
  }

  public double _method_for_cilindro2_max1() {
    return 2*Math.PI;
  }

  public double _method_for_cilindro2_min2() {
    return -max_Im_beta;
  }
  
  /**
   * Same circle mapping as for alpha, applied to Q[1].
   */
  public double _method_for_current_beta_cylindrical_x() {
    return Math.cos(Q[1][desired_solution][0]);
  }

  public double _method_for_current_beta_cylindrical_y() {
    return Math.sin(Q[1][desired_solution][0]) ;
  }

  public double _method_for_current_beta_cylindrical_z() {
    return Q[1][desired_solution][1] ;
  }

  public double[] _method_for_sols_beta_cylindrical_x() {
    return new double[] {cos(Q[1][0][0]),cos(Q[1][1][0]),cos(Q[1][2][0]),cos(Q[1][3][0]),cos(Q[1][4][0]),cos(Q[1][5][0]),cos(Q[1][6][0]),cos(Q[1][7][0]) } ;
  }

  public double[] _method_for_sols_beta_cylindrical_y() {
    return new double[] {sin(Q[1][0][0]),sin(Q[1][1][0]),sin(Q[1][2][0]),sin(Q[1][3][0]),sin(Q[1][4][0]),sin(Q[1][5][0]),sin(Q[1][6][0]),sin(Q[1][7][0])};
  }

  public double[] _method_for_sols_beta_cylindrical_z() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  public double _method_for_sols_beta_cylindrical_sizeZ() {
    return max_Im_beta*0.1;
  }

  /**
   * Sets the shared index from the beta cylinder and refreshes the robot drawing.
   */
  public void _method_for_sols_beta_cylindrical_pressAction() {
    desired_solution = _view.sols_beta_cylindrical.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_cyl_beta_inputX() {
    return new double[] {cos(Q[1][0][0]),cos(Q[1][1][0]),cos(Q[1][2][0]),cos(Q[1][3][0]),cos(Q[1][4][0]),cos(Q[1][5][0]),cos(Q[1][6][0]),cos(Q[1][7][0]) } ;
  }

  public double[] _method_for_traces_cyl_beta_inputY() {
    return new double[] {sin(Q[1][0][0]),sin(Q[1][1][0]),sin(Q[1][2][0]),sin(Q[1][3][0]),sin(Q[1][4][0]),sin(Q[1][5][0]),sin(Q[1][6][0]),sin(Q[1][7][0])};
  }

  public double[] _method_for_traces_cyl_beta_inputZ() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  /**
   * One-update pulse: the view clears the complex traces during this refresh, then recording
   * resumes.
   */
  public void _method_for_clear_complex_traces_action() {
    clear_cplx_traces = true;
    _view.update();
    clear_cplx_traces = false;
  }

  /**
   * A square from -π to π on both axes for the curvas plot.
   */
  public double _method_for_curvas_c1_c2_minimumX() {
    return -Math.PI;
  }

  public double _method_for_curvas_c1_c2_maximumX() {
    return Math.PI;
  }

  public double _method_for_curvas_c1_c2_minimumY() {
    return -Math.PI;
  }

  public double _method_for_curvas_c1_c2_maximumY() {
    return  Math.PI;
  }

  /**
   * Starts at -π with length 2π, so the segment spans the whole vertical range of the plot.
   */
  public double _method_for_segmento2_y() {
    return -Math.PI;
  }

  public double _method_for_segmento2_sizeY() {
    return 2*Math.PI;
  }

  public double _method_for_forma2_sizeX() {
    return 2*Math.PI;
  }

  public double _method_for_forma2_sizeY() {
    return 2*Math.PI;
  }

  /**
   * Starts at -π with length 2π, so the segment spans the whole horizontal range of the plot.
   */
  public double _method_for_segmento_x() {
    return -Math.PI;
  }

  public double _method_for_segmento_sizeX() {
    return 2*Math.PI;
  }

  public double _method_for_conjuntoSegmentos_sizeY() {
    return 2*Math.PI;
  }

  /**
   * Dragging the current point solves the inverse problem instead of rerunning the forward chain.
   */
  public void _method_for_re_alfa_beta_actual_dragAction() {
    solve_ik();
  }

  /**
   * Restores the singularity panel to 0.12 to 0.45 on both axes and puts the zoom fields back to
   * their initial values.
   */
  public void _method_for_boton_action() {
    _view.singularidadesd1_d22.setPreferredMinMax(0.12, 0.45, 0.12, 0.45);
    zoom_min_d1 = 0.28; zoom_min_d2 = 0.28;
    zoom_max_d1 = 0.40; zoom_max_d2 = 0.40;
  }

  /**
   * Moves the trajectory back to its start angle; d1 and d2 change only on the next step.
   */
  public void _method_for_theta_inicial_traj_action() {
    theta = theta_inicial_traj;
  }

  /**
   * Steps back by d_theta along an ellipse rotated by phi_traj. With phi_traj = 0 it reduces to d1
   * = centro_d1 + radio_traj·cos θ and d2 = centro_d2 + radio2_traj·sin θ. With centres 0.3, radii
   * 0.05 and 0.02 and θ = 0, that gives d1 = 0.35 and d2 = 0.3. Unlike the sliders it skips the
   * singularidades pair.
   */
  public void _method_for_boton2_action() {
    theta -= d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Forward step of the same ellipse; theta is never wrapped, so it keeps growing with repeated
   * presses.
   */
  public void _method_for_boton22_action() {
    theta += d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * The eight punto getters each read one row of nubepuntosta, x from column 0 and y from column
   * 1.
   */
  public double _method_for_punto_0_x() {
    return nubepuntosta[0][0];
  }

  public double _method_for_punto_0_y() {
    return nubepuntosta[0][1];
  }

  public double _method_for_punto_1_x() {
    return nubepuntosta[1][0];
  }

  public double _method_for_punto_1_y() {
    return nubepuntosta[1][1];
  }

  public double _method_for_punto_2_x() {
    return nubepuntosta[2][0];
  }

  public double _method_for_punto_2_y() {
    return nubepuntosta[2][1];
  }

  public double _method_for_punto_3_x() {
    return nubepuntosta[3][0];
  }

  public double _method_for_punto_3_y() {
    return nubepuntosta[3][1];
  }

  public double _method_for_punto_4_x() {
    return nubepuntosta[4][0];
  }

  public double _method_for_punto_4_y() {
    return nubepuntosta[4][1];
  }

  public double _method_for_punto_5_x() {
    return nubepuntosta[5][0];
  }

  public double _method_for_punto_5_y() {
    return nubepuntosta[5][1];
  }

  public double _method_for_punto_6_x() {
    return nubepuntosta[6][0];
  }

  public double _method_for_punto_6_y() {
    return nubepuntosta[6][1];
  }

  public double _method_for_punto_7_x() {
    return nubepuntosta[7][0];
  }

  public double _method_for_punto_7_y() {
    return nubepuntosta[7][1];
  }

  /**
   * Loads another point layout and keeps r at 0.3, then reruns the full chain with the unchanged
   * d1 and d2; zg is not recomputed.
   */
  public void _method_for_boton4_action() {
    A1x = -0.1; A1y = 0; A1z = 0;
    A2x = 0.15; A2y = 0.01; A2z = 0;
    b1x = -0.03; b1y = 0.03; b1z = -.1;
    b2x = 0.03; b2y = 0.03; b2z = 0;
    r = 0.3;
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Slides the time axis: it starts at 0 until time exceeds horizon, then trails time by horizon.
   */
  public double _method_for_panelConEjes_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  /**
   * Appends the raw double, so the title shows every digit of d1.
   */
  public String _method_for_panelConEjes_title() {
    return "d1: "+d1;
  }
  public double _method_for_panelConEjes2_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes2_title() {
    return "d2: "+d2;
  }
  public double _method_for_panelConEjes3_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes3_title() {
    return "tau1: "+Fd1;
  }
  public double _method_for_panelConEjes32_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes32_title() {
    return "tau2: "+Fd2;
  }
} // end of PaRoLa_2UPS_U class
