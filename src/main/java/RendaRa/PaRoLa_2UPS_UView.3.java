package RendaRa;

import java.awt.Color;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the model/view binding: read(String) copies one named view property into the
 * matching field of _model, then sets that field's canBeChanged flag.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {
    /**
     * Starts null, and nothing in this class assigns it; read dereferences it on every matched
     * branch, so it must be set before any call or the first match throws NullPointerException.
     */
    private PaRoLa_2UPS_U _model = null;
    /**
     * Every flag starts true and read only ever sets them to true, so within this class they stay
     * true; a caller that clears one gets it back on the next read of that name.
     */
    private boolean __A1x_canBeChanged__ = true;
    private boolean __A1y_canBeChanged__ = true;
    private boolean __A1z_canBeChanged__ = true;
    private boolean __A2x_canBeChanged__ = true;
    private boolean __A2y_canBeChanged__ = true;
    private boolean __A2z_canBeChanged__ = true;
    private boolean __rx_canBeChanged__ = true;
    private boolean __ry_canBeChanged__ = true;
    private boolean __rz_canBeChanged__ = true;
    private boolean __b1x_canBeChanged__ = true;
    private boolean __B1x_canBeChanged__ = true;
    private boolean __b1y_canBeChanged__ = true;
    private boolean __B1y_canBeChanged__ = true;
    private boolean __b1z_canBeChanged__ = true;
    private boolean __B1z_canBeChanged__ = true;
    private boolean __b2x_canBeChanged__ = true;
    private boolean __B2x_canBeChanged__ = true;
    private boolean __b2y_canBeChanged__ = true;
    private boolean __B2y_canBeChanged__ = true;
    private boolean __b2z_canBeChanged__ = true;
    private boolean __B2z_canBeChanged__ = true;
    private boolean __r_canBeChanged__ = true;
    private boolean __alpha_canBeChanged__ = true;
    private boolean __alpha_d_canBeChanged__ = true;
    private boolean __alpha_dd_canBeChanged__ = true;
    private boolean __betta_canBeChanged__ = true;
    private boolean __beta_d_canBeChanged__ = true;
    private boolean __beta_dd_canBeChanged__ = true;
    private boolean __d1_canBeChanged__ = true;
    private boolean __d1_d_canBeChanged__ = true;
    private boolean __d1_desired_canBeChanged__ = true;
    private boolean __d2_canBeChanged__ = true;
    private boolean __d2_d_canBeChanged__ = true;
    private boolean __d2_desired_canBeChanged__ = true;
    private boolean __beta_complejos_canBeChanged__ = true;
    private boolean __puntos_corte_reales_canBeChanged__ = true;
    private boolean __alfa_reales_canBeChanged__ = true;
    private boolean __max_representable_Im_beta_canBeChanged__ = true;
    private boolean __soluciones_actual_canBeChanged__ = true;
    private boolean __soluciones_previo_canBeChanged__ = true;
    private boolean __max_representable_Im_alpha_canBeChanged__ = true;
    private boolean __zoom_min_d1_canBeChanged__ = true;
    private boolean __zoom_min_d2_canBeChanged__ = true;
    private boolean __zoom_max_d1_canBeChanged__ = true;
    private boolean __zoom_max_d2_canBeChanged__ = true;
    private boolean __desired_solution_canBeChanged__ = true;
    private boolean __b1x_rotado_canBeChanged__ = true;
    private boolean __b1y_rotado_canBeChanged__ = true;
    private boolean __b1z_rotado_canBeChanged__ = true;
    private boolean __b2x_rotado_canBeChanged__ = true;
    private boolean __b2y_rotado_canBeChanged__ = true;
    private boolean __b2z_rotado_canBeChanged__ = true;
    private boolean __rangos_plano_d1d2_canBeChanged__ = true;
    private boolean __chosen_AM_string_canBeChanged__ = true;
    private boolean __clear_trajectories_canBeChanged__ = true;
    private boolean __conectar_trazas_sols_complejas_canBeChanged__ = true;
    private boolean __R1_canBeChanged__ = true;
    private boolean __R2_canBeChanged__ = true;
    private boolean __g_min_r_canBeChanged__ = true;
    private boolean __g_max_r_canBeChanged__ = true;
    private boolean __g_min_a1x_canBeChanged__ = true;
    private boolean __g_max_a1x_canBeChanged__ = true;
    private boolean __g_min_a1y_canBeChanged__ = true;
    private boolean __g_max_a1y_canBeChanged__ = true;
    private boolean __g_min_a1z_canBeChanged__ = true;
    private boolean __g_max_a1z_canBeChanged__ = true;
    private boolean __g_min_a2x_canBeChanged__ = true;
    private boolean __g_max_a2x_canBeChanged__ = true;
    private boolean __g_min_a2y_canBeChanged__ = true;
    private boolean __g_max_a2y_canBeChanged__ = true;
    private boolean __g_min_a2z_canBeChanged__ = true;
    private boolean __g_max_a2z_canBeChanged__ = true;
    private boolean __g_min_b1x_canBeChanged__ = true;
    private boolean __g_max_b1x_canBeChanged__ = true;
    private boolean __g_min_b1y_canBeChanged__ = true;
    private boolean __g_max_b1y_canBeChanged__ = true;
    private boolean __g_min_b1z_canBeChanged__ = true;
    private boolean __g_max_b1z_canBeChanged__ = true;
    private boolean __g_min_b2x_canBeChanged__ = true;
    private boolean __g_max_b2x_canBeChanged__ = true;
  
    /**
     * Reading of values from the view to the model
     * It sets the matching canBeChanged variable to true
     * @param _name String
     */
    @Override
		public void read(String _name) {
        // Each name is tested with its own if and no else, so every name is compared on every
        // call; a name matches at most one branch, and a name matching none changes nothing and
        // throws nothing.
        if (("A1x").equals(_name)) { _model.A1x = getDouble("A1x"); __A1x_canBeChanged__ = true; }
        if (("A1y").equals(_name)) { _model.A1y = getDouble("A1y"); __A1y_canBeChanged__ = true; }
        if (("A1z").equals(_name)) { _model.A1z = getDouble("A1z"); __A1z_canBeChanged__ = true; }
        if (("A2x").equals(_name)) { _model.A2x = getDouble("A2x"); __A2x_canBeChanged__ = true; }
        if (("A2y").equals(_name)) { _model.A2y = getDouble("A2y"); __A2y_canBeChanged__ = true; }
        if (("A2z").equals(_name)) { _model.A2z = getDouble("A2z"); __A2z_canBeChanged__ = true; }
        if (("rx").equals(_name)) { _model.rx = getDouble("rx"); __rx_canBeChanged__ = true; }
        if (("ry").equals(_name)) { _model.ry = getDouble("ry"); __ry_canBeChanged__ = true; }
        if (("rz").equals(_name)) { _model.rz = getDouble("rz"); __rz_canBeChanged__ = true; }
        if (("b1x").equals(_name)) { _model.b1x = getDouble("b1x"); __b1x_canBeChanged__ = true; }
        // Matching is case-sensitive, so "b1x" and "B1x" are separate properties bound to separate
        // fields and flags; the same holds for the b2 and B2 pairs below.
        if (("B1x").equals(_name)) { _model.B1x = getDouble("B1x"); __B1x_canBeChanged__ = true; }
        if (("b1y").equals(_name)) { _model.b1y = getDouble("b1y"); __b1y_canBeChanged__ = true; }
        if (("B1y").equals(_name)) { _model.B1y = getDouble("B1y"); __B1y_canBeChanged__ = true; }
        if (("b1z").equals(_name)) { _model.b1z = getDouble("b1z"); __b1z_canBeChanged__ = true; }
        if (("B1z").equals(_name)) { _model.B1z = getDouble("B1z"); __B1z_canBeChanged__ = true; }
        if (("b2x").equals(_name)) { _model.b2x = getDouble("b2x"); __b2x_canBeChanged__ = true; }
        if (("B2x").equals(_name)) { _model.B2x = getDouble("B2x"); __B2x_canBeChanged__ = true; }
        if (("b2y").equals(_name)) { _model.b2y = getDouble("b2y"); __b2y_canBeChanged__ = true; }
        if (("B2y").equals(_name)) { _model.B2y = getDouble("B2y"); __B2y_canBeChanged__ = true; }
        if (("b2z").equals(_name)) { _model.b2z = getDouble("b2z"); __b2z_canBeChanged__ = true; }
        if (("B2z").equals(_name)) { _model.B2z = getDouble("B2z"); __B2z_canBeChanged__ = true; }
        if (("r").equals(_name)) { _model.r = getDouble("r"); __r_canBeChanged__ = true; }
        // getDouble reads the current view value; the model field is overwritten outright, with no
        // range check, so a NaN or infinite value from the view is stored as is.
        if (("alpha").equals(_name)) { _model.alpha = getDouble("alpha"); __alpha_canBeChanged__ = true; }
        if (("alpha_d").equals(_name)) { _model.alpha_d = getDouble("alpha_d"); __alpha_d_canBeChanged__ = true; }
        if (("alpha_dd").equals(_name)) { _model.alpha_dd = getDouble("alpha_dd"); __alpha_dd_canBeChanged__ = true; }
        // The property name and model field are spelled "betta" while the rates below use "beta_d"
        // and "beta_dd"; binding goes by exact string, so all three must stay as written.
        if (("betta").equals(_name)) { _model.betta = getDouble("betta"); __betta_canBeChanged__ = true; }
        if (("beta_d").equals(_name)) { _model.beta_d = getDouble("beta_d"); __beta_d_canBeChanged__ = true; }
        if (("beta_dd").equals(_name)) { _model.beta_dd = getDouble("beta_dd"); __beta_dd_canBeChanged__ = true; }
        if (("d1").equals(_name)) { _model.d1 = getDouble("d1"); __d1_canBeChanged__ = true; }
        if (("d1_d").equals(_name)) { _model.d1_d = getDouble("d1_d"); __d1_d_canBeChanged__ = true; }
        if (("d1_desired").equals(_name)) { _model.d1_desired = getDouble("d1_desired"); __d1_desired_canBeChanged__ = true; }
        if (("d2").equals(_name)) { _model.d2 = getDouble("d2"); __d2_canBeChanged__ = true; }
        if (("d2_d").equals(_name)) { _model.d2_d = getDouble("d2_d"); __d2_d_canBeChanged__ = true; }
        if (("d2_desired").equals(_name)) { _model.d2_desired = getDouble("d2_desired"); __d2_desired_canBeChanged__ = true; }
    	// Array properties are copied element by element into the array the model already holds
    	// rather than replacing the reference, so anything else pointing at _model.beta_complejos
    	// sees the new values.
    	if (("beta_complejos").equals(_name) ) {
    		// The cast must match the view value's runtime type; a value that is not a double[][]
    		// makes this throw ClassCastException before any element is copied.
    		double[][] value = (double[][]) getValue("beta_complejos").getObject();
		    	int mx = value.length;
		    	// The copy covers the overlap of the two shapes only. Example: a 5-row view value
		    	// into a 3-row model array copies rows 0 to 2 and drops rows 3 and 4; a 2-row
		    	// value fills rows 0 and 1 and leaves row 2 as it was.
		    	if (mx>_model.beta_complejos.length) mx = _model.beta_complejos.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		// Each row is clipped on its own, so ragged arrays work: a 4-element view row
		    		// into a 2-element model row copies 2 values, and a 1-element view row updates
		    		// only column 0.
		    		if (my>_model.beta_complejos[i].length) my = _model.beta_complejos[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.beta_complejos[i][j] = value[i][j];
		    		}
		    	}
		    	// The flag is set even if the view array was empty and nothing was copied.
		    	__beta_complejos_canBeChanged__ = true;
    	}    	
    	if (("puntos_corte_reales").equals(_name) ) {
    		double[][] value = (double[][]) getValue("puntos_corte_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.puntos_corte_reales.length) mx = _model.puntos_corte_reales.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.puntos_corte_reales[i].length) my = _model.puntos_corte_reales[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.puntos_corte_reales[i][j] = value[i][j];
		    		}
		    	}
		    	__puntos_corte_reales_canBeChanged__ = true;
    	}    	
    	if (("alfa_reales").equals(_name) ) {
    		double[][] value = (double[][]) getValue("alfa_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.alfa_reales.length) mx = _model.alfa_reales.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.alfa_reales[i].length) my = _model.alfa_reales[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.alfa_reales[i][j] = value[i][j];
		    		}
		    	}
		    	__alfa_reales_canBeChanged__ = true;
    	}    	
        if (("max_representable_Im_beta").equals(_name)) { _model.max_representable_Im_beta = getDouble("max_representable_Im_beta"); __max_representable_Im_beta_canBeChanged__ = true; }
        // The three-level copy clips each dimension by its own length. Example: a 2x3x4 view value
        // into a 2x2x5 model array writes [i][j][0..3] for j in 0..1 and leaves [i][j][4]
        // unchanged.
        if (("soluciones_actual").equals(_name)) {
            double[][][] value = (double[][][])getValue("soluciones_actual").getObject();
            int mx = value.length;
            if (mx>_model.soluciones_actual.length) mx = _model.soluciones_actual.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.soluciones_actual[i].length) my = _model.soluciones_actual[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.soluciones_actual[i][j].length) mz = _model.soluciones_actual[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.soluciones_actual[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            // The flag is set after the copy, so when a row is null or a cast fails, the exception
            // leaves this flag untouched and the model array partly written.
            __soluciones_actual_canBeChanged__ = true;
        }
        if (("soluciones_previo").equals(_name)) {
            double[][][] value = (double[][][])getValue("soluciones_previo").getObject();
            int mx = value.length;
            if (mx>_model.soluciones_previo.length) mx = _model.soluciones_previo.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.soluciones_previo[i].length) my = _model.soluciones_previo[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.soluciones_previo[i][j].length) mz = _model.soluciones_previo[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.soluciones_previo[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __soluciones_previo_canBeChanged__ = true;
        }
        if (("max_representable_Im_alpha").equals(_name)) { _model.max_representable_Im_alpha = getDouble("max_representable_Im_alpha"); __max_representable_Im_alpha_canBeChanged__ = true; }
        if (("zoom_min_d1").equals(_name)) { _model.zoom_min_d1 = getDouble("zoom_min_d1"); __zoom_min_d1_canBeChanged__ = true; }
        if (("zoom_min_d2").equals(_name)) { _model.zoom_min_d2 = getDouble("zoom_min_d2"); __zoom_min_d2_canBeChanged__ = true; }
        if (("zoom_max_d1").equals(_name)) { _model.zoom_max_d1 = getDouble("zoom_max_d1"); __zoom_max_d1_canBeChanged__ = true; }
        if (("zoom_max_d2").equals(_name)) { _model.zoom_max_d2 = getDouble("zoom_max_d2"); __zoom_max_d2_canBeChanged__ = true; }
        // desired_solution is read as an int with getInt, not as a double like the neighbouring
        // fields.
        if (("desired_solution").equals(_name)) { _model.desired_solution = getInt("desired_solution"); __desired_solution_canBeChanged__ = true; }
        if (("b1x_rotado").equals(_name)) { _model.b1x_rotado = getDouble("b1x_rotado"); __b1x_rotado_canBeChanged__ = true; }
        if (("b1y_rotado").equals(_name)) { _model.b1y_rotado = getDouble("b1y_rotado"); __b1y_rotado_canBeChanged__ = true; }
        if (("b1z_rotado").equals(_name)) { _model.b1z_rotado = getDouble("b1z_rotado"); __b1z_rotado_canBeChanged__ = true; }
        if (("b2x_rotado").equals(_name)) { _model.b2x_rotado = getDouble("b2x_rotado"); __b2x_rotado_canBeChanged__ = true; }
        if (("b2y_rotado").equals(_name)) { _model.b2y_rotado = getDouble("b2y_rotado"); __b2y_rotado_canBeChanged__ = true; }
        if (("b2z_rotado").equals(_name)) { _model.b2z_rotado = getDouble("b2z_rotado"); __b2z_rotado_canBeChanged__ = true; }
        // One-dimensional version of the same clipped copy: only the first min(view length, model
        // length) entries change, and a longer view array is silently truncated.
        if (("rangos_plano_d1d2").equals(_name)) {
            double[] value = (double[])getValue("rangos_plano_d1d2").getObject();
            int mx = value.length;
            if (mx>_model.rangos_plano_d1d2.length) mx = _model.rangos_plano_d1d2.length;
            for (int i=0; i<mx; i++) {
              _model.rangos_plano_d1d2[i] = value[i];   	
           }
            __rangos_plano_d1d2_canBeChanged__ = true;
        }
        // Strings are assigned by reference, and whatever getString returns, null included, is
        // stored without a check.
        if (("chosen_AM_string").equals(_name)) { _model.chosen_AM_string = getString("chosen_AM_string"); __chosen_AM_string_canBeChanged__ = true; }
        // Boolean switches are copied as the view reports them; whatever reacts to them, such as
        // clearing traces, lives outside this method.
        if (("clear_trajectories").equals(_name)) { _model.clear_trajectories = getBoolean("clear_trajectories"); __clear_trajectories_canBeChanged__ = true; }
        if (("conectar_trazas_sols_complejas").equals(_name)) { _model.conectar_trazas_sols_complejas = getBoolean("conectar_trazas_sols_complejas"); __conectar_trazas_sols_complejas_canBeChanged__ = true; }
    	// R1 and R2 use the same clipped two-level copy, so a view matrix of another size only
    	// overwrites the overlapping corner of the model matrix.
    	if (("R1").equals(_name) ) {
    		double[][] value = (double[][]) getValue("R1").getObject();
		    	int mx = value.length;
		    	if (mx>_model.R1.length) mx = _model.R1.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.R1[i].length) my = _model.R1[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.R1[i][j] = value[i][j];
		    		}
		    	}
		    	__R1_canBeChanged__ = true;
    	}    	
    	if (("R2").equals(_name) ) {
    		double[][] value = (double[][]) getValue("R2").getObject();
		    	int mx = value.length;
		    	if (mx>_model.R2.length) mx = _model.R2.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.R2[i].length) my = _model.R2[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.R2[i][j] = value[i][j];
		    		}
		    	}
		    	__R2_canBeChanged__ = true;
    	}    	
        // The g_min_ and g_max_ pairs are copied independently, so nothing here ensures a min
        // stays below its max; a caller reading them as a range must handle a reversed pair.
        if (("g_min_r").equals(_name)) { _model.g_min_r = getDouble("g_min_r"); __g_min_r_canBeChanged__ = true; }
        if (("g_max_r").equals(_name)) { _model.g_max_r = getDouble("g_max_r"); __g_max_r_canBeChanged__ = true; }
        if (("g_min_a1x").equals(_name)) { _model.g_min_a1x = getDouble("g_min_a1x"); __g_min_a1x_canBeChanged__ = true; }
        if (("g_max_a1x").equals(_name)) { _model.g_max_a1x = getDouble("g_max_a1x"); __g_max_a1x_canBeChanged__ = true; }
        if (("g_min_a1y").equals(_name)) { _model.g_min_a1y = getDouble("g_min_a1y"); __g_min_a1y_canBeChanged__ = true; }
        if (("g_max_a1y").equals(_name)) { _model.g_max_a1y = getDouble("g_max_a1y"); __g_max_a1y_canBeChanged__ = true; }
        if (("g_min_a1z").equals(_name)) { _model.g_min_a1z = getDouble("g_min_a1z"); __g_min_a1z_canBeChanged__ = true; }
        if (("g_max_a1z").equals(_name)) { _model.g_max_a1z = getDouble("g_max_a1z"); __g_max_a1z_canBeChanged__ = true; }
        if (("g_min_a2x").equals(_name)) { _model.g_min_a2x = getDouble("g_min_a2x"); __g_min_a2x_canBeChanged__ = true; }
        if (("g_max_a2x").equals(_name)) { _model.g_max_a2x = getDouble("g_max_a2x"); __g_max_a2x_canBeChanged__ = true; }
        if (("g_min_a2y").equals(_name)) { _model.g_min_a2y = getDouble("g_min_a2y"); __g_min_a2y_canBeChanged__ = true; }
        if (("g_max_a2y").equals(_name)) { _model.g_max_a2y = getDouble("g_max_a2y"); __g_max_a2y_canBeChanged__ = true; }
        if (("g_min_a2z").equals(_name)) { _model.g_min_a2z = getDouble("g_min_a2z"); __g_min_a2z_canBeChanged__ = true; }
        if (("g_max_a2z").equals(_name)) { _model.g_max_a2z = getDouble("g_max_a2z"); __g_max_a2z_canBeChanged__ = true; }
        if (("g_min_b1x").equals(_name)) { _model.g_min_b1x = getDouble("g_min_b1x"); __g_min_b1x_canBeChanged__ = true; }
        if (("g_max_b1x").equals(_name)) { _model.g_max_b1x = getDouble("g_max_b1x"); __g_max_b1x_canBeChanged__ = true; }
        if (("g_min_b1y").equals(_name)) { _model.g_min_b1y = getDouble("g_min_b1y"); __g_min_b1y_canBeChanged__ = true; }
        if (("g_max_b1y").equals(_name)) { _model.g_max_b1y = getDouble("g_max_b1y"); __g_max_b1y_canBeChanged__ = true; }
        if (("g_min_b1z").equals(_name)) { _model.g_min_b1z = getDouble("g_min_b1z"); __g_min_b1z_canBeChanged__ = true; }
        if (("g_max_b1z").equals(_name)) { _model.g_max_b1z = getDouble("g_max_b1z"); __g_max_b1z_canBeChanged__ = true; }
        if (("g_min_b2x").equals(_name)) { _model.g_min_b2x = getDouble("g_min_b2x"); __g_min_b2x_canBeChanged__ = true; }
        if (("g_max_b2x").equals(_name)) { _model.g_max_b2x = getDouble("g_max_b2x"); __g_max_b2x_canBeChanged__ = true; }
        if (("g_min_b2y").equals(_name)) { _model.g_min_b2y = getDouble("g_min_b2y"); __g_min_b2y_canBeChanged__ = true; }
        if (("g_max_b2y").equals(_name)) { _model.g_max_b2y = getDouble("g_max_b2y"); __g_max_b2y_canBeChanged__ = true; }
        if (("g_min_b2z").equals(_name)) { _model.g_min_b2z = getDouble("g_min_b2z"); __g_min_b2z_canBeChanged__ = true; }
        if (("g_max_b2z").equals(_name)) { _model.g_max_b2z = getDouble("g_max_b2z"); __g_max_b2z_canBeChanged__ = true; }
        // This and all later branches write flags whose declarations are not among the fields
        // above; each name needs a matching boolean field, or the class will not compile.
        if (("poly_min_talpha").equals(_name)) { _model.poly_min_talpha = getDouble("poly_min_talpha"); __poly_min_talpha_canBeChanged__ = true; }
        if (("poly_max_talpha").equals(_name)) { _model.poly_max_talpha = getDouble("poly_max_talpha"); __poly_max_talpha_canBeChanged__ = true; }
        if (("poly_min_talpha_v").equals(_name)) { _model.poly_min_talpha_v = getDouble("poly_min_talpha_v"); __poly_min_talpha_v_canBeChanged__ = true; }
        if (("poly_max_talpha_v").equals(_name)) { _model.poly_max_talpha_v = getDouble("poly_max_talpha_v"); __poly_max_talpha_v_canBeChanged__ = true; }
        if (("centro_d1").equals(_name)) { _model.centro_d1 = getDouble("centro_d1"); __centro_d1_canBeChanged__ = true; }
        if (("centro_d2").equals(_name)) { _model.centro_d2 = getDouble("centro_d2"); __centro_d2_canBeChanged__ = true; }
        if (("radio_traj").equals(_name)) { _model.radio_traj = getDouble("radio_traj"); __radio_traj_canBeChanged__ = true; }
        if (("theta_inicial_traj").equals(_name)) { _model.theta_inicial_traj = getDouble("theta_inicial_traj"); __theta_inicial_traj_canBeChanged__ = true; }
        if (("d_theta").equals(_name)) { _model.d_theta = getDouble("d_theta"); __d_theta_canBeChanged__ = true; }
        if (("theta").equals(_name)) { _model.theta = getDouble("theta"); __theta_canBeChanged__ = true; }
        if (("radio2_traj").equals(_name)) { _model.radio2_traj = getDouble("radio2_traj"); __radio2_traj_canBeChanged__ = true; }
        if (("phi_traj").equals(_name)) { _model.phi_traj = getDouble("phi_traj"); __phi_traj_canBeChanged__ = true; }
        if (("d1max").equals(_name)) { _model.d1max = getDouble("d1max"); __d1max_canBeChanged__ = true; }
        if (("d1min").equals(_name)) { _model.d1min = getDouble("d1min"); __d1min_canBeChanged__ = true; }
        if (("d2max").equals(_name)) { _model.d2max = getDouble("d2max"); __d2max_canBeChanged__ = true; }
        if (("d2min").equals(_name)) { _model.d2min = getDouble("d2min"); __d2min_canBeChanged__ = true; }
        if (("dd1").equals(_name)) { _model.dd1 = getDouble("dd1"); __dd1_canBeChanged__ = true; }
        if (("dd2").equals(_name)) { _model.dd2 = getDouble("dd2"); __dd2_canBeChanged__ = true; }
    	if (("nube_3d").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nube_3d").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nube_3d.length) mx = _model.nube_3d.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nube_3d[i].length) my = _model.nube_3d[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nube_3d[i][j] = value[i][j];
		    		}
		    	}
		    	__nube_3d_canBeChanged__ = true;
    	}    	
        // Nd1, Nd2, N, N_singus, N_poly_caracts and v are read with getInt; a view value given as
        // a double must still convert to int through getInt.
        if (("Nd1").equals(_name)) { _model.Nd1 = getInt("Nd1"); __Nd1_canBeChanged__ = true; }
        if (("Nd2").equals(_name)) { _model.Nd2 = getInt("Nd2"); __Nd2_canBeChanged__ = true; }
        if (("malla").equals(_name)) { _model.malla = getDouble("malla"); __malla_canBeChanged__ = true; }
        // The one-letter names here are bound by exact string like every other property; renaming
        // one here without renaming it in the view breaks only that binding, silently.
        if (("a").equals(_name)) { _model.a = getDouble("a"); __a_canBeChanged__ = true; }
        if (("b").equals(_name)) { _model.b = getDouble("b"); __b_canBeChanged__ = true; }
        if (("c").equals(_name)) { _model.c = getDouble("c"); __c_canBeChanged__ = true; }
        if (("d").equals(_name)) { _model.d = getDouble("d"); __d_canBeChanged__ = true; }
        if (("e").equals(_name)) { _model.e = getDouble("e"); __e_canBeChanged__ = true; }
        if (("f").equals(_name)) { _model.f = getDouble("f"); __f_canBeChanged__ = true; }
        if (("g").equals(_name)) { _model.g = getDouble("g"); __g_canBeChanged__ = true; }
        if (("h").equals(_name)) { _model.h = getDouble("h"); __h_canBeChanged__ = true; }
        if (("i").equals(_name)) { _model.i = getDouble("i"); __i_canBeChanged__ = true; }
        if (("j").equals(_name)) { _model.j = getDouble("j"); __j_canBeChanged__ = true; }
        if (("l").equals(_name)) { _model.l = getDouble("l"); __l_canBeChanged__ = true; }
        if (("m").equals(_name)) { _model.m = getDouble("m"); __m_canBeChanged__ = true; }
        if (("n").equals(_name)) { _model.n = getDouble("n"); __n_canBeChanged__ = true; }
        if (("o").equals(_name)) { _model.o = getDouble("o"); __o_canBeChanged__ = true; }
        if (("N").equals(_name)) { _model.N = getInt("N"); __N_canBeChanged__ = true; }
    	if (("c1a").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c1a").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c1a.length) mx = _model.c1a.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c1a[i].length) my = _model.c1a[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c1a[i][j] = value[i][j];
		    		}
		    	}
		    	__c1a_canBeChanged__ = true;
    	}    	
    	if (("c1b").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c1b").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c1b.length) mx = _model.c1b.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c1b[i].length) my = _model.c1b[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c1b[i][j] = value[i][j];
		    		}
		    	}
		    	__c1b_canBeChanged__ = true;
    	}    	
    	if (("c2a").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c2a").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c2a.length) mx = _model.c2a.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c2a[i].length) my = _model.c2a[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c2a[i][j] = value[i][j];
		    		}
		    	}
		    	__c2a_canBeChanged__ = true;
    	}    	
    	if (("c2b").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c2b").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c2b.length) mx = _model.c2b.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c2b[i].length) my = _model.c2b[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c2b[i][j] = value[i][j];
		    		}
		    	}
		    	__c2b_canBeChanged__ = true;
    	}    	
        if (("talpha").equals(_name)) { _model.talpha = getDouble("talpha"); __talpha_canBeChanged__ = true; }
        if (("tbeta").equals(_name)) { _model.tbeta = getDouble("tbeta"); __tbeta_canBeChanged__ = true; }
        if (("dalpha").equals(_name)) { _model.dalpha = getDouble("dalpha"); __dalpha_canBeChanged__ = true; }
        if (("dbeta").equals(_name)) { _model.dbeta = getDouble("dbeta"); __dbeta_canBeChanged__ = true; }
    	if (("ejealpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ejealpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ejealpha.length) mx = _model.ejealpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ejealpha[i].length) my = _model.ejealpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ejealpha[i][j] = value[i][j];
		    		}
		    	}
		    	__ejealpha_canBeChanged__ = true;
    	}    	
    	if (("ejebeta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ejebeta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ejebeta.length) mx = _model.ejebeta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ejebeta[i].length) my = _model.ejebeta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ejebeta[i][j] = value[i][j];
		    		}
		    	}
		    	__ejebeta_canBeChanged__ = true;
    	}    	
    	if (("directa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("directa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.directa.length) mx = _model.directa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.directa[i].length) my = _model.directa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.directa[i][j] = value[i][j];
		    		}
		    	}
		    	__directa_canBeChanged__ = true;
    	}    	
    	if (("sa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("sa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.sa.length) mx = _model.sa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.sa[i].length) my = _model.sa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.sa[i][j] = value[i][j];
		    		}
		    	}
		    	__sa_canBeChanged__ = true;
    	}    	
    	if (("ca").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ca").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ca.length) mx = _model.ca.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ca[i].length) my = _model.ca[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ca[i][j] = value[i][j];
		    		}
		    	}
		    	__ca_canBeChanged__ = true;
    	}    	
    	if (("cb").equals(_name) ) {
    		double[][] value = (double[][]) getValue("cb").getObject();
		    	int mx = value.length;
		    	if (mx>_model.cb.length) mx = _model.cb.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.cb[i].length) my = _model.cb[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.cb[i][j] = value[i][j];
		    		}
		    	}
		    	__cb_canBeChanged__ = true;
    	}    	
    	if (("pslocus_d1d2_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_d1d2_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_d1d2_alpha.length) mx = _model.pslocus_d1d2_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_d1d2_alpha[i].length) my = _model.pslocus_d1d2_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_d1d2_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_d1d2_alpha_canBeChanged__ = true;
    	}    	
    	if (("d1d2_inversa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("d1d2_inversa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.d1d2_inversa.length) mx = _model.d1d2_inversa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.d1d2_inversa[i].length) my = _model.d1d2_inversa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.d1d2_inversa[i][j] = value[i][j];
		    		}
		    	}
		    	__d1d2_inversa_canBeChanged__ = true;
    	}    	
    	if (("pslocus_d1d2_beta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_d1d2_beta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_d1d2_beta.length) mx = _model.pslocus_d1d2_beta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_d1d2_beta[i].length) my = _model.pslocus_d1d2_beta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_d1d2_beta[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_d1d2_beta_canBeChanged__ = true;
    	}    	
    	if (("pslocus_alphabeta_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_alphabeta_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_alphabeta_alpha.length) mx = _model.pslocus_alphabeta_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_alphabeta_alpha[i].length) my = _model.pslocus_alphabeta_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_alphabeta_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_alphabeta_alpha_canBeChanged__ = true;
    	}    	
    	if (("pslocus_alphabeta_beta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_alphabeta_beta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_alphabeta_beta.length) mx = _model.pslocus_alphabeta_beta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_alphabeta_beta[i].length) my = _model.pslocus_alphabeta_beta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_alphabeta_beta[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_alphabeta_beta_canBeChanged__ = true;
    	}    	
        if (("d1plot_min").equals(_name)) { _model.d1plot_min = getDouble("d1plot_min"); __d1plot_min_canBeChanged__ = true; }
        if (("d1plot_max").equals(_name)) { _model.d1plot_max = getDouble("d1plot_max"); __d1plot_max_canBeChanged__ = true; }
        if (("d2plot_min").equals(_name)) { _model.d2plot_min = getDouble("d2plot_min"); __d2plot_min_canBeChanged__ = true; }
        if (("d2plot_max").equals(_name)) { _model.d2plot_max = getDouble("d2plot_max"); __d2plot_max_canBeChanged__ = true; }
        if (("N_singus").equals(_name)) { _model.N_singus = getInt("N_singus"); __N_singus_canBeChanged__ = true; }
    	if (("sslocus_alphabeta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("sslocus_alphabeta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.sslocus_alphabeta.length) mx = _model.sslocus_alphabeta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.sslocus_alphabeta[i].length) my = _model.sslocus_alphabeta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.sslocus_alphabeta[i][j] = value[i][j];
		    		}
		    	}
		    	__sslocus_alphabeta_canBeChanged__ = true;
    	}    	
        // "k" is only compared as a string and is a separate model field from the loop index k
        // used in the three-level copies, which is declared only inside those blocks.
        if (("k").equals(_name)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
    	if (("nubepuntosta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nubepuntosta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nubepuntosta.length) mx = _model.nubepuntosta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nubepuntosta[i].length) my = _model.nubepuntosta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nubepuntosta[i][j] = value[i][j];
		    		}
		    	}
		    	__nubepuntosta_canBeChanged__ = true;
    	}    	
    	if (("soluciones_alpha").equals(_name) ) {
    		// One-dimensional double arrays such as soluciones_alpha, n1 to n8, P, soluciones and
    		// the beta parts arrays follow the same clipped copy as rangos_plano_d1d2.
    		double[] value = (double[]) getValue("soluciones_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones_alpha.length) mx = _model.soluciones_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.soluciones_alpha[i] = value[i];
		    	}
		    	__soluciones_alpha_canBeChanged__ = true;
    	}    	
    	if (("soluciones_talpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("soluciones_talpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones_talpha.length) mx = _model.soluciones_talpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.soluciones_talpha[i].length) my = _model.soluciones_talpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.soluciones_talpha[i][j] = value[i][j];
		    		}
		    	}
		    	__soluciones_talpha_canBeChanged__ = true;
    	}    	
    	if (("q").equals(_name) ) {
    		double[][] value = (double[][]) getValue("q").getObject();
		    	int mx = value.length;
		    	if (mx>_model.q.length) mx = _model.q.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.q[i].length) my = _model.q[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.q[i][j] = value[i][j];
		    		}
		    	}
		    	__q_canBeChanged__ = true;
    	}    	
    	if (("n1").equals(_name) ) {
    		double[] value = (double[]) getValue("n1").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n1.length) mx = _model.n1.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n1[i] = value[i];
		    	}
		    	__n1_canBeChanged__ = true;
    	}    	
    	if (("nube_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nube_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nube_alpha.length) mx = _model.nube_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nube_alpha[i].length) my = _model.nube_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nube_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__nube_alpha_canBeChanged__ = true;
    	}    	
    	if (("n2").equals(_name) ) {
    		double[] value = (double[]) getValue("n2").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n2.length) mx = _model.n2.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n2[i] = value[i];
		    	}
		    	__n2_canBeChanged__ = true;
    	}    	
    	if (("n3").equals(_name) ) {
    		double[] value = (double[]) getValue("n3").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n3.length) mx = _model.n3.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n3[i] = value[i];
		    	}
		    	__n3_canBeChanged__ = true;
    	}    	
    	if (("n4").equals(_name) ) {
    		double[] value = (double[]) getValue("n4").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n4.length) mx = _model.n4.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n4[i] = value[i];
		    	}
		    	__n4_canBeChanged__ = true;
    	}    	
    	if (("n5").equals(_name) ) {
    		double[] value = (double[]) getValue("n5").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n5.length) mx = _model.n5.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n5[i] = value[i];
		    	}
		    	__n5_canBeChanged__ = true;
    	}    	
    	if (("n6").equals(_name) ) {
    		double[] value = (double[]) getValue("n6").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n6.length) mx = _model.n6.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n6[i] = value[i];
		    	}
		    	__n6_canBeChanged__ = true;
    	}    	
    	if (("n7").equals(_name) ) {
    		double[] value = (double[]) getValue("n7").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n7.length) mx = _model.n7.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n7[i] = value[i];
		    	}
		    	__n7_canBeChanged__ = true;
    	}    	
    	if (("n8").equals(_name) ) {
    		double[] value = (double[]) getValue("n8").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n8.length) mx = _model.n8.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n8[i] = value[i];
		    	}
		    	__n8_canBeChanged__ = true;
    	}    	
    	if (("na").equals(_name) ) {
    		double[][] value = (double[][]) getValue("na").getObject();
		    	int mx = value.length;
		    	if (mx>_model.na.length) mx = _model.na.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.na[i].length) my = _model.na[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.na[i][j] = value[i][j];
		    		}
		    	}
		    	__na_canBeChanged__ = true;
    	}    	
        if (("v").equals(_name)) { _model.v = getInt("v"); __v_canBeChanged__ = true; }
    	if (("P").equals(_name) ) {
    		double[] value = (double[]) getValue("P").getObject();
		    	int mx = value.length;
		    	if (mx>_model.P.length) mx = _model.P.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.P[i] = value[i];
		    	}
		    	__P_canBeChanged__ = true;
    	}    	
        if (("radio_Sturm").equals(_name)) { _model.radio_Sturm = getDouble("radio_Sturm"); __radio_Sturm_canBeChanged__ = true; }
        if (("poly_max_vertical").equals(_name)) { _model.poly_max_vertical = getDouble("poly_max_vertical"); __poly_max_vertical_canBeChanged__ = true; }
        if (("radio_reales").equals(_name)) { _model.radio_reales = getDouble("radio_reales"); __radio_reales_canBeChanged__ = true; }
    	if (("poly_caract_talpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("poly_caract_talpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.poly_caract_talpha.length) mx = _model.poly_caract_talpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.poly_caract_talpha[i].length) my = _model.poly_caract_talpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.poly_caract_talpha[i][j] = value[i][j];
		    		}
		    	}
		    	__poly_caract_talpha_canBeChanged__ = true;
    	}    	
        if (("N_poly_caracts").equals(_name)) { _model.N_poly_caracts = getInt("N_poly_caracts"); __N_poly_caracts_canBeChanged__ = true; }
        if (("p8").equals(_name)) { _model.p8 = getDouble("p8"); __p8_canBeChanged__ = true; }
        if (("p7").equals(_name)) { _model.p7 = getDouble("p7"); __p7_canBeChanged__ = true; }
        if (("p6").equals(_name)) { _model.p6 = getDouble("p6"); __p6_canBeChanged__ = true; }
        if (("p5").equals(_name)) { _model.p5 = getDouble("p5"); __p5_canBeChanged__ = true; }
        if (("p4").equals(_name)) { _model.p4 = getDouble("p4"); __p4_canBeChanged__ = true; }
        if (("p3").equals(_name)) { _model.p3 = getDouble("p3"); __p3_canBeChanged__ = true; }
        if (("p2").equals(_name)) { _model.p2 = getDouble("p2"); __p2_canBeChanged__ = true; }
        if (("p1").equals(_name)) { _model.p1 = getDouble("p1"); __p1_canBeChanged__ = true; }
        if (("p0").equals(_name)) { _model.p0 = getDouble("p0"); __p0_canBeChanged__ = true; }
        if (("min_d1").equals(_name)) { _model.min_d1 = getDouble("min_d1"); __min_d1_canBeChanged__ = true; }
        if (("max_d1").equals(_name)) { _model.max_d1 = getDouble("max_d1"); __max_d1_canBeChanged__ = true; }
        if (("min_d2").equals(_name)) { _model.min_d2 = getDouble("min_d2"); __min_d2_canBeChanged__ = true; }
        if (("max_d2").equals(_name)) { _model.max_d2 = getDouble("max_d2"); __max_d2_canBeChanged__ = true; }
        if (("re_alfa_actual").equals(_name)) { _model.re_alfa_actual = getDouble("re_alfa_actual"); __re_alfa_actual_canBeChanged__ = true; }
        if (("re_beta_actual").equals(_name)) { _model.re_beta_actual = getDouble("re_beta_actual"); __re_beta_actual_canBeChanged__ = true; }
        // Q uses the three-level copy, the same one used for soluciones_actual, soluciones_previo
        // and retorno.
        if (("Q").equals(_name)) {
            double[][][] value = (double[][][])getValue("Q").getObject();
            int mx = value.length;
            if (mx>_model.Q.length) mx = _model.Q.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.Q[i].length) my = _model.Q[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.Q[i][j].length) mz = _model.Q[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.Q[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __Q_canBeChanged__ = true;
        }
        if (("simulating_fk").equals(_name)) { _model.simulating_fk = getBoolean("simulating_fk"); __simulating_fk_canBeChanged__ = true; }
        if (("simulating_ik").equals(_name)) { _model.simulating_ik = getBoolean("simulating_ik"); __simulating_ik_canBeChanged__ = true; }
        if (("simulating_dynamics").equals(_name)) { _model.simulating_dynamics = getBoolean("simulating_dynamics"); __simulating_dynamics_canBeChanged__ = true; }
        if (("clear_cplx_traces").equals(_name)) { _model.clear_cplx_traces = getBoolean("clear_cplx_traces"); __clear_cplx_traces_canBeChanged__ = true; }
        if (("max_Im_alpha").equals(_name)) { _model.max_Im_alpha = getDouble("max_Im_alpha"); __max_Im_alpha_canBeChanged__ = true; }
        if (("max_Im_beta").equals(_name)) { _model.max_Im_beta = getDouble("max_Im_beta"); __max_Im_beta_canBeChanged__ = true; }
    	if (("colores_sols").equals(_name) ) {
    		// colores_sols is cast to int[], not double[]; a view value with a double[] runtime
    		// type makes the cast throw.
    		int[] value = (int[]) getValue("colores_sols").getObject();
		    	int mx = value.length;
		    	if (mx>_model.colores_sols.length) mx = _model.colores_sols.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.colores_sols[i] = value[i];
		    	}
		    	__colores_sols_canBeChanged__ = true;
    	}    	
        if (("message_mechanism").equals(_name)) { _model.message_mechanism = getString("message_mechanism"); __message_mechanism_canBeChanged__ = true; }
        // Colour properties come through getObject and are cast to java.awt.Color; a non-Color
        // value throws ClassCastException, and null is stored as null.
        if (("message_color").equals(_name)) { _model.message_color = (Color)  getObject("message_color"); __message_color_canBeChanged__ = true; }
        if (("color_dragOnFk").equals(_name)) { _model.color_dragOnFk = (Color)  getObject("color_dragOnFk"); __color_dragOnFk_canBeChanged__ = true; }
        if (("color_dragOnIk").equals(_name)) { _model.color_dragOnIk = (Color)  getObject("color_dragOnIk"); __color_dragOnIk_canBeChanged__ = true; }
        if (("retorno").equals(_name)) {
            double[][][] value = (double[][][])getValue("retorno").getObject();
            int mx = value.length;
            if (mx>_model.retorno.length) mx = _model.retorno.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.retorno[i].length) my = _model.retorno[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.retorno[i][j].length) mz = _model.retorno[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.retorno[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __retorno_canBeChanged__ = true;
        }
    	if (("soluciones").equals(_name) ) {
    		double[] value = (double[]) getValue("soluciones").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones.length) mx = _model.soluciones.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.soluciones[i] = value[i];
		    	}
		    	__soluciones_canBeChanged__ = true;
    	}    	
    	if (("beta_partes_reales").equals(_name) ) {
    		double[] value = (double[]) getValue("beta_partes_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.beta_partes_reales.length) mx = _model.beta_partes_reales.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.beta_partes_reales[i] = value[i];
		    	}
		    	__beta_partes_reales_canBeChanged__ = true;
    	}    	
    	if (("beta_partes_imaginarias").equals(_name) ) {
    		double[] value = (double[]) getValue("beta_partes_imaginarias").getObject();
		    	int mx = value.length;
		    	if (mx>_model.beta_partes_imaginarias.length) mx = _model.beta_partes_imaginarias.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.beta_partes_imaginarias[i] = value[i];
		    	}
		    	__beta_partes_imaginarias_canBeChanged__ = true;
    	}    	
        if (("radio_mobile_plate").equals(_name)) { _model.radio_mobile_plate = getDouble("radio_mobile_plate"); __radio_mobile_plate_canBeChanged__ = true; }
        if (("radio_soporte").equals(_name)) { _model.radio_soporte = getDouble("radio_soporte"); __radio_soporte_canBeChanged__ = true; }
        if (("depresion_base").equals(_name)) { _model.depresion_base = getDouble("depresion_base"); __depresion_base_canBeChanged__ = true; }
        if (("radio_fixed_plate").equals(_name)) { _model.radio_fixed_plate = getDouble("radio_fixed_plate"); __radio_fixed_plate_canBeChanged__ = true; }
        // time and dtime are overwritten directly from the view, so any stepping that advances
        // them sees the view value from the next step on.
        if (("time").equals(_name)) { _model.time = getDouble("time"); __time_canBeChanged__ = true; }
        if (("dtime").equals(_name)) { _model.dtime = getDouble("dtime"); __dtime_canBeChanged__ = true; }
        // The integral error accumulators can also be set from the view, which allows them to be
        // reset or preloaded.
        if (("int_err_d1").equals(_name)) { _model.int_err_d1 = getDouble("int_err_d1"); __int_err_d1_canBeChanged__ = true; }
        if (("int_err_d2").equals(_name)) { _model.int_err_d2 = getDouble("int_err_d2"); __int_err_d2_canBeChanged__ = true; }
        if (("gravity").equals(_name)) { _model.gravity = getDouble("gravity"); __gravity_canBeChanged__ = true; }
        if (("Ixx").equals(_name)) { _model.Ixx = getDouble("Ixx"); __Ixx_canBeChanged__ = true; }
        if (("Ixy").equals(_name)) { _model.Ixy = getDouble("Ixy"); __Ixy_canBeChanged__ = true; }
        if (("Ixz").equals(_name)) { _model.Ixz = getDouble("Ixz"); __Ixz_canBeChanged__ = true; }
        if (("Iyy").equals(_name)) { _model.Iyy = getDouble("Iyy"); __Iyy_canBeChanged__ = true; }
        if (("Iyz").equals(_name)) { _model.Iyz = getDouble("Iyz"); __Iyz_canBeChanged__ = true; }
        if (("Izz").equals(_name)) { _model.Izz = getDouble("Izz"); __Izz_canBeChanged__ = true; }
        // M and the centre of gravity coordinates xg, yg and zg are plain doubles with no check
        // for sign or zero mass.
        if (("M").equals(_name)) { _model.M = getDouble("M"); __M_canBeChanged__ = true; }
        if (("xg").equals(_name)) { _model.xg = getDouble("xg"); __xg_canBeChanged__ = true; }
        if (("yg").equals(_name)) { _model.yg = getDouble("yg"); __yg_canBeChanged__ = true; }
        if (("zg").equals(_name)) { _model.zg = getDouble("zg"); __zg_canBeChanged__ = true; }
    	if (("CoM").equals(_name) ) {
    		double[][] value = (double[][]) getValue("CoM").getObject();
		    	int mx = value.length;
		    	if (mx>_model.CoM.length) mx = _model.CoM.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.CoM[i].length) my = _model.CoM[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.CoM[i][j] = value[i][j];
		    		}
		    	}
		    	__CoM_canBeChanged__ = true;
    	}    	
        // The gains Kp, Ki and Kd and the terms Fd are copied without limits; sign or size checks,
        // if any, belong to the model.
        if (("Kp1").equals(_name)) { _model.Kp1 = getDouble("Kp1"); __Kp1_canBeChanged__ = true; }
        if (("Kp2").equals(_name)) { _model.Kp2 = getDouble("Kp2"); __Kp2_canBeChanged__ = true; }
        if (("Ki1").equals(_name)) { _model.Ki1 = getDouble("Ki1"); __Ki1_canBeChanged__ = true; }
        if (("Ki2").equals(_name)) { _model.Ki2 = getDouble("Ki2"); __Ki2_canBeChanged__ = true; }
        if (("Kd1").equals(_name)) { _model.Kd1 = getDouble("Kd1"); __Kd1_canBeChanged__ = true; }
        if (("Kd2").equals(_name)) { _model.Kd2 = getDouble("Kd2"); __Kd2_canBeChanged__ = true; }
        if (("Fd1").equals(_name)) { _model.Fd1 = getDouble("Fd1"); __Fd1_canBeChanged__ = true; }
        if (("Fd2").equals(_name)) { _model.Fd2 = getDouble("Fd2"); __Fd2_canBeChanged__ = true; }
        if (("clear_input_traces").equals(_name)) { _model.clear_input_traces = getBoolean("clear_input_traces"); __clear_input_traces_canBeChanged__ = true; }
        if (("clear_time_plots").equals(_name)) { _model.clear_time_plots = getBoolean("clear_time_plots"); __clear_time_plots_canBeChanged__ = true; }
        if (("auto_d1_graph").equals(_name)) { _model.auto_d1_graph = getBoolean("auto_d1_graph"); __auto_d1_graph_canBeChanged__ = true; }
        if (("auto_d2_graph").equals(_name)) { _model.auto_d2_graph = getBoolean("auto_d2_graph"); __auto_d2_graph_canBeChanged__ = true; }
        if (("auto_tau1_graph").equals(_name)) { _model.auto_tau1_graph = getBoolean("auto_tau1_graph"); __auto_tau1_graph_canBeChanged__ = true; }
        if (("auto_tau2_graph").equals(_name)) { _model.auto_tau2_graph = getBoolean("auto_tau2_graph"); __auto_tau2_graph_canBeChanged__ = true; }
        // horizon and the min and max tau graph limits are copied independently, and nothing here
        // keeps the minimum below the maximum.
        if (("horizon").equals(_name)) { _model.horizon = getDouble("horizon"); __horizon_canBeChanged__ = true; }
        if (("min_tau1_graph").equals(_name)) { _model.min_tau1_graph = getDouble("min_tau1_graph"); __min_tau1_graph_canBeChanged__ = true; }
        if (("max_tau1_graph").equals(_name)) { _model.max_tau1_graph = getDouble("max_tau1_graph"); __max_tau1_graph_canBeChanged__ = true; }
        if (("min_tau2_graph").equals(_name)) { _model.min_tau2_graph = getDouble("min_tau2_graph"); __min_tau2_graph_canBeChanged__ = true; }
        if (("max_tau2_graph").equals(_name)) { _model.max_tau2_graph = getDouble("max_tau2_graph"); __max_tau2_graph_canBeChanged__ = true; }
    }
  
}
