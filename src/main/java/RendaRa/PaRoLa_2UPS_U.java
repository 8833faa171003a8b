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

/**
 * The static settings are filled by _common_initialization before any instance is built, so the
 * constructor and _getServerPort read values that have already been parsed from the arguments.
 */
public class PaRoLa_2UPS_U extends Model {
  
  /**
   * Defaults to false, and the -_noSwingView flag can only set it to false; only when it is true
   * does the constructor lift the hidden-window setting.
   */
  static public boolean _sSwingView;  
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
      ((java.text.DecimalFormat) _format).getDecimalFormatSymbols().setDecimalSeparator('.');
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
  private static java.util.Map<String,java.util.Set<org.colos.ejs.library.utils.HtmlPageInfo>> __htmlPagesMap;
  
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
    zoom_min_d1 = (double) 0.28;
    zoom_min_d2 = (double) 0.28;
    zoom_max_d1 = (double) 0.4;
    zoom_max_d2 = (double) 0.4;
    desired_solution = 0;
    rangos_plano_d1d2 = new double[] {0, 0.45, 0, 0.45};
    chosen_AM_string = "red";
    conectar_trazas_sols_complejas = false;
    R1 = new double[3][3];
    R2 = new double[3][3];
    g_min_r = (double) 0.0;
    g_max_r = (double) 1.0;
    g_min_a1x = -1.0;
    g_max_a1x = (double) 1.0;
    g_min_a1y = -1.0;
    g_max_a1y = (double) 1.0;
    g_min_a1z = -1.0;
    g_max_a1z = (double) 1.0;
    g_min_a2x = -1.0;
    g_max_a2x = (double) 1.0;
    g_min_a2y = -1.0;
    g_max_a2y = (double) 1.0;
    g_min_a2z = -1.0;
    g_max_a2z = (double) 1.0;
    g_min_b1x = -1.0;
    g_max_b1x = (double) 1.0;
    g_min_b1y = -1.0;
    g_max_b1y = (double) 1.0;
    g_min_b1z = -1.0;
    g_max_b1z = (double) 1.0;
    g_min_b2x = -1.0;
    g_max_b2x = (double) 1.0;
    g_min_b2y = -1.0;
    g_max_b2y = (double) 1.0;
    g_min_b2z = -1.0;
    g_max_b2z = (double) 1.0;
    poly_min_talpha = (double) -3.0;
    poly_max_talpha = (double) 3.0;
    poly_min_talpha_v = (double) -2.0;
    poly_max_talpha_v = (double) 2.0;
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
    d1plot_min = (double) 0.1;
    d1plot_max = (double) 0.5;
    d2plot_min = 0.1;
    d2plot_max = (double) 0.5;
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
    min_d1 = (double) 0.2;
    max_d1 = (double) 0.4;
    min_d2 = 0.2;
    max_d2 = (double) 0.4;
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
    beta_complejos = (double[][]) null;
    puntos_corte_reales = (double[][]) null;
    alfa_reales = (double[][]) null;
    soluciones_actual = (double[][][]) null;
    soluciones_previo = (double[][][]) null;
    rangos_plano_d1d2 = null;
    R1 = (double[][]) null;
    R2 = (double[][]) null;
    nube_3d = (double[][]) null;
    c1a = (double[][]) null;
    c1b = (double[][]) null;
    c2a = (double[][]) null;
    c2b = (double[][]) null;
    ejealpha = (double[][]) null;
    ejebeta = (double[][]) null;
    directa = (double[][]) null;
    sa = (double[][]) null;
    ca = (double[][]) null;
    cb = (double[][]) null;
    pslocus_d1d2_alpha = (double[][]) null;
    d1d2_inversa = (double[][]) null;
    pslocus_d1d2_beta = (double[][]) null;
    pslocus_alphabeta_alpha = (double[][]) null;
    pslocus_alphabeta_beta = (double[][]) null;
    sslocus_alphabeta = (double[][]) null;
    nubepuntosta = (double[][]) null;
    soluciones_alpha = null;
    soluciones_talpha = (double[][]) null;
    q = (double[][]) null;
    n1 = null;
    nube_alpha = (double[][]) null;
    n2 = null;
    n3 = null;
    n4 = null;
    n5 = null;
    n6 = null;
    n7 = null;
    n8 = null;
    na = (double[][]) null;
    P = null;
    poly_caract_talpha = (double[][]) null;
    Q = (double[][][]) null;
    colores_sols = null;
    retorno = (double[][][]) null;
    soluciones = null;
    beta_partes_reales = null;
    beta_partes_imaginarias = null;
    CoM = (double[][]) null;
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
  
  public  double zoom_min_d1 = (double) 0.28;
  
  public  double zoom_min_d2 = (double) 0.28;
  
  public  double zoom_max_d1 = (double) 0.4;
  
  public  double zoom_max_d2 = (double) 0.4;
  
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
  
  public  double g_min_r = (double) 0.0;
  
  public  double g_max_r = (double) 1.0;
  
  public  double g_min_a1x = -1.0;
  
  public  double g_max_a1x = (double) 1.0;
  
  public  double g_min_a1y = -1.0;
  
  public  double g_max_a1y = (double) 1.0;
  
  public  double g_min_a1z = -1.0;
  
  public  double g_max_a1z = (double) 1.0;
  
  public  double g_min_a2x = -1.0;
  
  public  double g_max_a2x = (double) 1.0;
  
  public  double g_min_a2y = -1.0;
  
  public  double g_max_a2y = (double) 1.0;
  
  public  double g_min_a2z = -1.0;
  
  public  double g_max_a2z = (double) 1.0;
  
  public  double g_min_b1x = -1.0;
  
  public  double g_max_b1x = (double) 1.0;
  
  public  double g_min_b1y = -1.0;
  
  public  double g_max_b1y = (double) 1.0;
  
  public  double g_min_b1z = -1.0;
  
  public  double g_max_b1z = (double) 1.0;
  
  public  double g_min_b2x = -1.0;
  
  public  double g_max_b2x = (double) 1.0;
  
  public  double g_min_b2y = -1.0;
  
  public  double g_max_b2y = (double) 1.0;
  
  public  double g_min_b2z = -1.0;
  
  public  double g_max_b2z = (double) 1.0;
  
  public  double poly_min_talpha = (double) -3.0;
  
  public  double poly_max_talpha = (double) 3.0;
  
  public  double poly_min_talpha_v = (double) -2.0;
  
  public  double poly_max_talpha_v = (double) 2.0;
  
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
  
  public  double d1plot_min = (double) 0.1;
  
  public  double d1plot_max = (double) 0.5;
  
  public  double d2plot_min = 0.1;
  
  public  double d2plot_max = (double) 0.5;
  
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
  
  public  double min_d1 = (double) 0.2;
  
  public  double max_d1 = (double) 0.4;
  
  public  double min_d2 = 0.2;
  
  public  double max_d2 = (double) 0.4;
  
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
  
} // end of PaRoLa_2UPS_U class
