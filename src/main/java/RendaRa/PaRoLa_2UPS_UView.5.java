package RendaRa;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * This file holds one section of the PaRoLa_2UPS_UView class. The section declares flags that
 * record whether each variable may still be changed, and a method that clears the flag for a
 * variable given by name.
 */
 class PaRoLa_2UPS_UView extends EjsControl implements View {
     /**
      * Every flag starts as true, so a variable may be changed until blockVariable is called with
      * its exact name. Each flag pairs with one string literal in blockVariable. A variable that
      * is added, removed or renamed needs both the field and the matching if-branch changed
      * together. Otherwise the name is silently ignored, or the flag can never be cleared.
      */
     private boolean __A1x_canBeChanged__ = true, __A1y_canBeChanged__ = true, __A1z_canBeChanged__ = true;
     private boolean __A2x_canBeChanged__ = true, __A2y_canBeChanged__ = true, __A2z_canBeChanged__ = true;
     private boolean __rx_canBeChanged__ = true, __ry_canBeChanged__ = true, __rz_canBeChanged__ = true;
     /**
      * From here on each flag takes its own declaration, while the first three lines group three
      * flags apiece. The grouping has no effect on their meaning. All of them start true and are
      * cleared only by name.
      */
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
     /**
      * The flag for "r" is separate from the flags for "rx", "ry" and "rz". Matching uses the
      * whole string, so blocking "r" leaves those three unchanged.
      */
     private boolean __r_canBeChanged__ = true;
     private boolean __alpha_canBeChanged__ = true;
     private boolean __alpha_d_canBeChanged__ = true;
     private boolean __alpha_dd_canBeChanged__ = true;
     /**
      * This field is spelled "betta", while its neighbours use "beta_d" and "beta_dd". The literal
      * tested in blockVariable is also "betta". The field and the literal must keep the same
      * spelling for blocking to reach this flag.
      */
     private boolean __betta_canBeChanged__ = true;
     private boolean __beta_d_canBeChanged__ = true;
     private boolean __beta_dd_canBeChanged__ = true;
     private boolean __d1_canBeChanged__ = true;
     private boolean __d1_d_canBeChanged__ = true;
     /**
      * The desired-value flags are independent of the flags for "d1" and "d2". Blocking one of
      * them leaves the others able to change.
      */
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
     /**
      * The zoom limits keep a separate flag for each bound. A caller that wants a whole range
      * fixed has to block both the min and the max name.
      */
     private boolean __zoom_min_d1_canBeChanged__ = true;
     private boolean __zoom_min_d2_canBeChanged__ = true;
     private boolean __zoom_max_d1_canBeChanged__ = true;
     private boolean __zoom_max_d2_canBeChanged__ = true;
     private boolean __desired_solution_canBeChanged__ = true;
     /**
      * Each rotated coordinate has its own flag, apart from the unrotated "b1x" through "b2z"
      * flags. Blocking one set does not block the other.
      */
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
     /**
      * The g_min and g_max flags come in pairs, one per bound. As with the zoom limits, fixing a
      * range takes two calls, one for each name.
      */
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
     private boolean __g_min_b2y_canBeChanged__ = true;

     @Override
    public void blockVariable(String _name) {
        // The tests are a chain of independent ifs with no else and no early return. Every call
        // therefore runs all of the comparisons, even after a match has been found. All the
        // literals are distinct, so at most one branch fires on any call.
        if ("A1x".equals(_name)) {
            // A flag is only ever moved from true to false in this method, so calling it twice
            // with the same name has the same effect as calling it once. Nothing in this method
            // sets a flag back to true. Once cleared, a flag stays cleared for as long as no other
            // code resets it.
            __A1x_canBeChanged__ = false;
        }

        if ("A1y".equals(_name)) {
            __A1y_canBeChanged__ = false;
        }

        if ("A1z".equals(_name)) {
            __A1z_canBeChanged__ = false;
        }

        if ("A2x".equals(_name)) {
            __A2x_canBeChanged__ = false;
        }

        if ("A2y".equals(_name)) {
            __A2y_canBeChanged__ = false;
        }

        if ("A2z".equals(_name)) {
            __A2z_canBeChanged__ = false;
        }

        if ("rx".equals(_name)) {
            __rx_canBeChanged__ = false;
        }

        if ("ry".equals(_name)) {
            __ry_canBeChanged__ = false;
        }

        if ("rz".equals(_name)) {
            __rz_canBeChanged__ = false;
        }

        if ("b1x".equals(_name)) {
            __b1x_canBeChanged__ = false;
        }

        // Matching is case-sensitive, so "b1x" and "B1x" are separate names that clear separate
        // flags. Editing one of these literals to differ only in case from another would make the
        // two branches clear different flags from the ones a caller expects.
        if ("B1x".equals(_name)) {
            __B1x_canBeChanged__ = false;
        }

        if ("b1y".equals(_name)) {
            __b1y_canBeChanged__ = false;
        }

        if ("B1y".equals(_name)) {
            __B1y_canBeChanged__ = false;
        }

        if ("b1z".equals(_name)) {
            __b1z_canBeChanged__ = false;
        }

        if ("B1z".equals(_name)) {
            __B1z_canBeChanged__ = false;
        }

        if ("b2x".equals(_name)) {
            __b2x_canBeChanged__ = false;
        }

        if ("B2x".equals(_name)) {
            __B2x_canBeChanged__ = false;
        }

        if ("b2y".equals(_name)) {
            __b2y_canBeChanged__ = false;
        }

        if ("B2y".equals(_name)) {
            __B2y_canBeChanged__ = false;
        }

        if ("b2z".equals(_name)) {
            __b2z_canBeChanged__ = false;
        }

        if ("B2z".equals(_name)) {
            __B2z_canBeChanged__ = false;
        }

        // A single-letter name such as "r" is compared against the whole argument. So "rx" or
        // "radio_traj" never clears this flag, even though each starts with the same letter.
        if ("r".equals(_name)) {
            __r_canBeChanged__ = false;
        }

        if ("alpha".equals(_name)) {
            __alpha_canBeChanged__ = false;
        }

        if ("alpha_d".equals(_name)) {
            __alpha_d_canBeChanged__ = false;
        }

        if ("alpha_dd".equals(_name)) {
            __alpha_dd_canBeChanged__ = false;
        }

        if ("betta".equals(_name)) {
            __betta_canBeChanged__ = false;
        }

        if ("beta_d".equals(_name)) {
            __beta_d_canBeChanged__ = false;
        }

        if ("beta_dd".equals(_name)) {
            __beta_dd_canBeChanged__ = false;
        }

        if ("d1".equals(_name)) {
            __d1_canBeChanged__ = false;
        }

        if ("d1_d".equals(_name)) {
            __d1_d_canBeChanged__ = false;
        }

        if ("d1_desired".equals(_name)) {
            __d1_desired_canBeChanged__ = false;
        }

        if ("d2".equals(_name)) {
            __d2_canBeChanged__ = false;
        }

        if ("d2_d".equals(_name)) {
            __d2_d_canBeChanged__ = false;
        }

        if ("d2_desired".equals(_name)) {
            __d2_desired_canBeChanged__ = false;
        }

        if ("beta_complejos".equals(_name)) {
            __beta_complejos_canBeChanged__ = false;
        }

        if ("puntos_corte_reales".equals(_name)) {
            __puntos_corte_reales_canBeChanged__ = false;
        }

        if ("alfa_reales".equals(_name)) {
            __alfa_reales_canBeChanged__ = false;
        }

        if ("max_representable_Im_beta".equals(_name)) {
            __max_representable_Im_beta_canBeChanged__ = false;
        }

        if ("soluciones_actual".equals(_name)) {
            __soluciones_actual_canBeChanged__ = false;
        }

        if ("soluciones_previo".equals(_name)) {
            __soluciones_previo_canBeChanged__ = false;
        }

        if ("max_representable_Im_alpha".equals(_name)) {
            __max_representable_Im_alpha_canBeChanged__ = false;
        }

        if ("zoom_min_d1".equals(_name)) {
            __zoom_min_d1_canBeChanged__ = false;
        }

        if ("zoom_min_d2".equals(_name)) {
            __zoom_min_d2_canBeChanged__ = false;
        }

        if ("zoom_max_d1".equals(_name)) {
            __zoom_max_d1_canBeChanged__ = false;
        }

        if ("zoom_max_d2".equals(_name)) {
            __zoom_max_d2_canBeChanged__ = false;
        }

        if ("desired_solution".equals(_name)) {
            __desired_solution_canBeChanged__ = false;
        }

        if ("b1x_rotado".equals(_name)) {
            __b1x_rotado_canBeChanged__ = false;
        }

        if ("b1y_rotado".equals(_name)) {
            __b1y_rotado_canBeChanged__ = false;
        }

        if ("b1z_rotado".equals(_name)) {
            __b1z_rotado_canBeChanged__ = false;
        }

        if ("b2x_rotado".equals(_name)) {
            __b2x_rotado_canBeChanged__ = false;
        }

        if ("b2y_rotado".equals(_name)) {
            __b2y_rotado_canBeChanged__ = false;
        }

        if ("b2z_rotado".equals(_name)) {
            __b2z_rotado_canBeChanged__ = false;
        }

        if ("rangos_plano_d1d2".equals(_name)) {
            __rangos_plano_d1d2_canBeChanged__ = false;
        }

        if ("chosen_AM_string".equals(_name)) {
            __chosen_AM_string_canBeChanged__ = false;
        }

        if ("clear_trajectories".equals(_name)) {
            __clear_trajectories_canBeChanged__ = false;
        }

        if ("conectar_trazas_sols_complejas".equals(_name)) {
            __conectar_trazas_sols_complejas_canBeChanged__ = false;
        }

        if ("R1".equals(_name)) {
            __R1_canBeChanged__ = false;
        }

        if ("R2".equals(_name)) {
            __R2_canBeChanged__ = false;
        }

        if ("g_min_r".equals(_name)) {
            __g_min_r_canBeChanged__ = false;
        }

        if ("g_max_r".equals(_name)) {
            __g_max_r_canBeChanged__ = false;
        }

        if ("g_min_a1x".equals(_name)) {
            __g_min_a1x_canBeChanged__ = false;
        }

        if ("g_max_a1x".equals(_name)) {
            __g_max_a1x_canBeChanged__ = false;
        }

        if ("g_min_a1y".equals(_name)) {
            __g_min_a1y_canBeChanged__ = false;
        }

        if ("g_max_a1y".equals(_name)) {
            __g_max_a1y_canBeChanged__ = false;
        }

        if ("g_min_a1z".equals(_name)) {
            __g_min_a1z_canBeChanged__ = false;
        }

        if ("g_max_a1z".equals(_name)) {
            __g_max_a1z_canBeChanged__ = false;
        }

        if ("g_min_a2x".equals(_name)) {
            __g_min_a2x_canBeChanged__ = false;
        }

        if ("g_max_a2x".equals(_name)) {
            __g_max_a2x_canBeChanged__ = false;
        }

        if ("g_min_a2y".equals(_name)) {
            __g_min_a2y_canBeChanged__ = false;
        }

        if ("g_max_a2y".equals(_name)) {
            __g_max_a2y_canBeChanged__ = false;
        }

        if ("g_min_a2z".equals(_name)) {
            __g_min_a2z_canBeChanged__ = false;
        }

        if ("g_max_a2z".equals(_name)) {
            __g_max_a2z_canBeChanged__ = false;
        }

        if ("g_min_b1x".equals(_name)) {
            __g_min_b1x_canBeChanged__ = false;
        }

        if ("g_max_b1x".equals(_name)) {
            __g_max_b1x_canBeChanged__ = false;
        }

        if ("g_min_b1y".equals(_name)) {
            __g_min_b1y_canBeChanged__ = false;
        }

        if ("g_max_b1y".equals(_name)) {
            __g_max_b1y_canBeChanged__ = false;
        }

        if ("g_min_b1z".equals(_name)) {
            __g_min_b1z_canBeChanged__ = false;
        }

        if ("g_max_b1z".equals(_name)) {
            __g_max_b1z_canBeChanged__ = false;
        }

        if ("g_min_b2x".equals(_name)) {
            __g_min_b2x_canBeChanged__ = false;
        }

        if ("g_max_b2x".equals(_name)) {
            __g_max_b2x_canBeChanged__ = false;
        }

        if ("g_min_b2y".equals(_name)) {
            __g_min_b2y_canBeChanged__ = false;
        }

        if ("g_max_b2y".equals(_name)) {
            __g_max_b2y_canBeChanged__ = false;
        }

        if ("g_min_b2z".equals(_name)) {
            __g_min_b2z_canBeChanged__ = false;
        }

        if ("g_max_b2z".equals(_name)) {
            __g_max_b2z_canBeChanged__ = false;
        }

        // From this point the branches clear flags whose fields are not among the declarations
        // above. The names and flags still follow the same rule: the literal matches the text
        // between the leading and trailing double underscores of the field name.
        if ("poly_min_talpha".equals(_name)) {
            __poly_min_talpha_canBeChanged__ = false;
        }

        if ("poly_max_talpha".equals(_name)) {
            __poly_max_talpha_canBeChanged__ = false;
        }

        if ("poly_min_talpha_v".equals(_name)) {
            __poly_min_talpha_v_canBeChanged__ = false;
        }

        if ("poly_max_talpha_v".equals(_name)) {
            __poly_max_talpha_v_canBeChanged__ = false;
        }

        if ("centro_d1".equals(_name)) {
            __centro_d1_canBeChanged__ = false;
        }

        if ("centro_d2".equals(_name)) {
            __centro_d2_canBeChanged__ = false;
        }

        if ("radio_traj".equals(_name)) {
            __radio_traj_canBeChanged__ = false;
        }

        if ("theta_inicial_traj".equals(_name)) {
            __theta_inicial_traj_canBeChanged__ = false;
        }

        if ("d_theta".equals(_name)) {
            __d_theta_canBeChanged__ = false;
        }

        if ("theta".equals(_name)) {
            __theta_canBeChanged__ = false;
        }

        if ("radio2_traj".equals(_name)) {
            __radio2_traj_canBeChanged__ = false;
        }

        if ("phi_traj".equals(_name)) {
            __phi_traj_canBeChanged__ = false;
        }

        if ("d1max".equals(_name)) {
            __d1max_canBeChanged__ = false;
        }

        if ("d1min".equals(_name)) {
            __d1min_canBeChanged__ = false;
        }

        if ("d2max".equals(_name)) {
            __d2max_canBeChanged__ = false;
        }

        if ("d2min".equals(_name)) {
            __d2min_canBeChanged__ = false;
        }

        if ("dd1".equals(_name)) {
            __dd1_canBeChanged__ = false;
        }

        if ("dd2".equals(_name)) {
            __dd2_canBeChanged__ = false;
        }

        if ("nube_3d".equals(_name)) {
            __nube_3d_canBeChanged__ = false;
        }

        if ("Nd1".equals(_name)) {
            __Nd1_canBeChanged__ = false;
        }

        if ("Nd2".equals(_name)) {
            __Nd2_canBeChanged__ = false;
        }

        if ("malla".equals(_name)) {
            __malla_canBeChanged__ = false;
        }

        // These branches match one-letter names. An argument like "a1" or "ab" clears none of
        // them, because equals compares the full string and not a prefix.
        if ("a".equals(_name)) {
            __a_canBeChanged__ = false;
        }

        if ("b".equals(_name)) {
            __b_canBeChanged__ = false;
        }

        if ("c".equals(_name)) {
            __c_canBeChanged__ = false;
        }

        if ("d".equals(_name)) {
            __d_canBeChanged__ = false;
        }

        if ("e".equals(_name)) {
            __e_canBeChanged__ = false;
        }

        if ("f".equals(_name)) {
            __f_canBeChanged__ = false;
        }

        if ("g".equals(_name)) {
            __g_canBeChanged__ = false;
        }

        if ("h".equals(_name)) {
            __h_canBeChanged__ = false;
        }

        if ("i".equals(_name)) {
            __i_canBeChanged__ = false;
        }

        if ("j".equals(_name)) {
            __j_canBeChanged__ = false;
        }

        if ("l".equals(_name)) {
            __l_canBeChanged__ = false;
        }

        if ("m".equals(_name)) {
            __m_canBeChanged__ = false;
        }

        if ("n".equals(_name)) {
            __n_canBeChanged__ = false;
        }

        if ("o".equals(_name)) {
            __o_canBeChanged__ = false;
        }

        // "N" and "n" are different names here, just as "Q" and "q" are, and "M" and "m". Each
        // clears only its own flag.
        if ("N".equals(_name)) {
            __N_canBeChanged__ = false;
        }

        if ("c1a".equals(_name)) {
            __c1a_canBeChanged__ = false;
        }

        if ("c1b".equals(_name)) {
            __c1b_canBeChanged__ = false;
        }

        if ("c2a".equals(_name)) {
            __c2a_canBeChanged__ = false;
        }

        if ("c2b".equals(_name)) {
            __c2b_canBeChanged__ = false;
        }

        if ("talpha".equals(_name)) {
            __talpha_canBeChanged__ = false;
        }

        if ("tbeta".equals(_name)) {
            __tbeta_canBeChanged__ = false;
        }

        if ("dalpha".equals(_name)) {
            __dalpha_canBeChanged__ = false;
        }

        if ("dbeta".equals(_name)) {
            __dbeta_canBeChanged__ = false;
        }

        if ("ejealpha".equals(_name)) {
            __ejealpha_canBeChanged__ = false;
        }

        if ("ejebeta".equals(_name)) {
            __ejebeta_canBeChanged__ = false;
        }

        // "directa" is tested on its own. It does not share a flag with "d", "dd1" or any other
        // name that begins with the same letters.
        if ("directa".equals(_name)) {
            __directa_canBeChanged__ = false;
        }

        if ("sa".equals(_name)) {
            __sa_canBeChanged__ = false;
        }

        if ("ca".equals(_name)) {
            __ca_canBeChanged__ = false;
        }

        if ("cb".equals(_name)) {
            __cb_canBeChanged__ = false;
        }

        if ("pslocus_d1d2_alpha".equals(_name)) {
            __pslocus_d1d2_alpha_canBeChanged__ = false;
        }

        if ("d1d2_inversa".equals(_name)) {
            __d1d2_inversa_canBeChanged__ = false;
        }

        if ("pslocus_d1d2_beta".equals(_name)) {
            __pslocus_d1d2_beta_canBeChanged__ = false;
        }

        if ("pslocus_alphabeta_alpha".equals(_name)) {
            __pslocus_alphabeta_alpha_canBeChanged__ = false;
        }

        if ("pslocus_alphabeta_beta".equals(_name)) {
            __pslocus_alphabeta_beta_canBeChanged__ = false;
        }

        if ("d1plot_min".equals(_name)) {
            __d1plot_min_canBeChanged__ = false;
        }

        if ("d1plot_max".equals(_name)) {
            __d1plot_max_canBeChanged__ = false;
        }

        if ("d2plot_min".equals(_name)) {
            __d2plot_min_canBeChanged__ = false;
        }

        if ("d2plot_max".equals(_name)) {
            __d2plot_max_canBeChanged__ = false;
        }

        if ("N_singus".equals(_name)) {
            __N_singus_canBeChanged__ = false;
        }

        if ("sslocus_alphabeta".equals(_name)) {
            __sslocus_alphabeta_canBeChanged__ = false;
        }

        if ("k".equals(_name)) {
            __k_canBeChanged__ = false;
        }

        if ("nubepuntosta".equals(_name)) {
            __nubepuntosta_canBeChanged__ = false;
        }

        if ("soluciones_alpha".equals(_name)) {
            __soluciones_alpha_canBeChanged__ = false;
        }

        if ("soluciones_talpha".equals(_name)) {
            __soluciones_talpha_canBeChanged__ = false;
        }

        if ("q".equals(_name)) {
            __q_canBeChanged__ = false;
        }

        if ("n1".equals(_name)) {
            __n1_canBeChanged__ = false;
        }

        if ("nube_alpha".equals(_name)) {
            __nube_alpha_canBeChanged__ = false;
        }

        if ("n2".equals(_name)) {
            __n2_canBeChanged__ = false;
        }

        if ("n3".equals(_name)) {
            __n3_canBeChanged__ = false;
        }

        if ("n4".equals(_name)) {
            __n4_canBeChanged__ = false;
        }

        if ("n5".equals(_name)) {
            __n5_canBeChanged__ = false;
        }

        if ("n6".equals(_name)) {
            __n6_canBeChanged__ = false;
        }

        if ("n7".equals(_name)) {
            __n7_canBeChanged__ = false;
        }

        if ("n8".equals(_name)) {
            __n8_canBeChanged__ = false;
        }

        if ("na".equals(_name)) {
            __na_canBeChanged__ = false;
        }

        if ("v".equals(_name)) {
            __v_canBeChanged__ = false;
        }

        if ("P".equals(_name)) {
            __P_canBeChanged__ = false;
        }

        if ("radio_Sturm".equals(_name)) {
            __radio_Sturm_canBeChanged__ = false;
        }

        if ("poly_max_vertical".equals(_name)) {
            __poly_max_vertical_canBeChanged__ = false;
        }

        if ("radio_reales".equals(_name)) {
            __radio_reales_canBeChanged__ = false;
        }

        if ("poly_caract_talpha".equals(_name)) {
            __poly_caract_talpha_canBeChanged__ = false;
        }

        if ("N_poly_caracts".equals(_name)) {
            __N_poly_caracts_canBeChanged__ = false;
        }

        // The p-coefficient names are tested from "p8" down to "p0". Because every branch runs
        // regardless of the others, this order has no effect on the result.
        if ("p8".equals(_name)) {
            __p8_canBeChanged__ = false;
        }

        if ("p7".equals(_name)) {
            __p7_canBeChanged__ = false;
        }

        if ("p6".equals(_name)) {
            __p6_canBeChanged__ = false;
        }

        if ("p5".equals(_name)) {
            __p5_canBeChanged__ = false;
        }

        if ("p4".equals(_name)) {
            __p4_canBeChanged__ = false;
        }

        if ("p3".equals(_name)) {
            __p3_canBeChanged__ = false;
        }

        if ("p2".equals(_name)) {
            __p2_canBeChanged__ = false;
        }

        if ("p1".equals(_name)) {
            __p1_canBeChanged__ = false;
        }

        if ("p0".equals(_name)) {
            __p0_canBeChanged__ = false;
        }

        if ("min_d1".equals(_name)) {
            __min_d1_canBeChanged__ = false;
        }

        if ("max_d1".equals(_name)) {
            __max_d1_canBeChanged__ = false;
        }

        if ("min_d2".equals(_name)) {
            __min_d2_canBeChanged__ = false;
        }

        if ("max_d2".equals(_name)) {
            __max_d2_canBeChanged__ = false;
        }

        if ("re_alfa_actual".equals(_name)) {
            __re_alfa_actual_canBeChanged__ = false;
        }

        if ("re_beta_actual".equals(_name)) {
            __re_beta_actual_canBeChanged__ = false;
        }

        if ("Q".equals(_name)) {
            __Q_canBeChanged__ = false;
        }

        // Each simulating flag is cleared independently, so blocking one of the three leaves the
        // other two changeable.
        if ("simulating_fk".equals(_name)) {
            __simulating_fk_canBeChanged__ = false;
        }

        if ("simulating_ik".equals(_name)) {
            __simulating_ik_canBeChanged__ = false;
        }

        if ("simulating_dynamics".equals(_name)) {
            __simulating_dynamics_canBeChanged__ = false;
        }

        if ("clear_cplx_traces".equals(_name)) {
            __clear_cplx_traces_canBeChanged__ = false;
        }

        if ("max_Im_alpha".equals(_name)) {
            __max_Im_alpha_canBeChanged__ = false;
        }

        if ("max_Im_beta".equals(_name)) {
            __max_Im_beta_canBeChanged__ = false;
        }

        if ("colores_sols".equals(_name)) {
            __colores_sols_canBeChanged__ = false;
        }

        if ("message_mechanism".equals(_name)) {
            __message_mechanism_canBeChanged__ = false;
        }

        if ("message_color".equals(_name)) {
            __message_color_canBeChanged__ = false;
        }

        if ("color_dragOnFk".equals(_name)) {
            __color_dragOnFk_canBeChanged__ = false;
        }

        if ("color_dragOnIk".equals(_name)) {
            __color_dragOnIk_canBeChanged__ = false;
        }

        if ("retorno".equals(_name)) {
            __retorno_canBeChanged__ = false;
        }

        if ("soluciones".equals(_name)) {
            __soluciones_canBeChanged__ = false;
        }

        if ("beta_partes_reales".equals(_name)) {
            __beta_partes_reales_canBeChanged__ = false;
        }

        if ("beta_partes_imaginarias".equals(_name)) {
            __beta_partes_imaginarias_canBeChanged__ = false;
        }

        if ("radio_mobile_plate".equals(_name)) {
            __radio_mobile_plate_canBeChanged__ = false;
        }

        if ("radio_soporte".equals(_name)) {
            __radio_soporte_canBeChanged__ = false;
        }

        if ("depresion_base".equals(_name)) {
            __depresion_base_canBeChanged__ = false;
        }

        if ("radio_fixed_plate".equals(_name)) {
            __radio_fixed_plate_canBeChanged__ = false;
        }

        if ("time".equals(_name)) {
            __time_canBeChanged__ = false;
        }

        if ("dtime".equals(_name)) {
            __dtime_canBeChanged__ = false;
        }

        if ("int_err_d1".equals(_name)) {
            __int_err_d1_canBeChanged__ = false;
        }

        if ("int_err_d2".equals(_name)) {
            __int_err_d2_canBeChanged__ = false;
        }

        if ("gravity".equals(_name)) {
            __gravity_canBeChanged__ = false;
        }

        // Each inertia component keeps its own flag. Blocking a single product term such as "Ixy"
        // does not block "Iyx", because no such name is tested here.
        if ("Ixx".equals(_name)) {
            __Ixx_canBeChanged__ = false;
        }

        if ("Ixy".equals(_name)) {
            __Ixy_canBeChanged__ = false;
        }

        if ("Ixz".equals(_name)) {
            __Ixz_canBeChanged__ = false;
        }

        if ("Iyy".equals(_name)) {
            __Iyy_canBeChanged__ = false;
        }

        if ("Iyz".equals(_name)) {
            __Iyz_canBeChanged__ = false;
        }

        if ("Izz".equals(_name)) {
            __Izz_canBeChanged__ = false;
        }

        if ("M".equals(_name)) {
            __M_canBeChanged__ = false;
        }

        if ("xg".equals(_name)) {
            __xg_canBeChanged__ = false;
        }

        if ("yg".equals(_name)) {
            __yg_canBeChanged__ = false;
        }

        if ("zg".equals(_name)) {
            __zg_canBeChanged__ = false;
        }

        if ("CoM".equals(_name)) {
            __CoM_canBeChanged__ = false;
        }

        // The gain names are matched separately per letter and index. Blocking "Kp1" leaves "Kp2",
        // "Ki1" and "Kd1" free.
        if ("Kp1".equals(_name)) {
            __Kp1_canBeChanged__ = false;
        }

        if ("Kp2".equals(_name)) {
            __Kp2_canBeChanged__ = false;
        }

        if ("Ki1".equals(_name)) {
            __Ki1_canBeChanged__ = false;
        }

        if ("Ki2".equals(_name)) {
            __Ki2_canBeChanged__ = false;
        }

        if ("Kd1".equals(_name)) {
            __Kd1_canBeChanged__ = false;
        }

        if ("Kd2".equals(_name)) {
            __Kd2_canBeChanged__ = false;
        }

        if ("Fd1".equals(_name)) {
            __Fd1_canBeChanged__ = false;
        }

        if ("Fd2".equals(_name)) {
            __Fd2_canBeChanged__ = false;
        }

        if ("clear_input_traces".equals(_name)) {
            __clear_input_traces_canBeChanged__ = false;
        }

        if ("clear_time_plots".equals(_name)) {
            __clear_time_plots_canBeChanged__ = false;
        }

        // The auto-graph flags are independent of the min and max graph-limit flags further down.
        // Blocking an auto flag does not block the limits, and blocking the limits does not block
        // the auto flag.
        if ("auto_d1_graph".equals(_name)) {
            __auto_d1_graph_canBeChanged__ = false;
        }

        if ("auto_d2_graph".equals(_name)) {
            __auto_d2_graph_canBeChanged__ = false;
        }

        if ("auto_tau1_graph".equals(_name)) {
            __auto_tau1_graph_canBeChanged__ = false;
        }

        if ("auto_tau2_graph".equals(_name)) {
            __auto_tau2_graph_canBeChanged__ = false;
        }

        if ("horizon".equals(_name)) {
            __horizon_canBeChanged__ = false;
        }

        if ("min_tau1_graph".equals(_name)) {
            __min_tau1_graph_canBeChanged__ = false;
        }

        if ("max_tau1_graph".equals(_name)) {
            __max_tau1_graph_canBeChanged__ = false;
        }

        if ("min_tau2_graph".equals(_name)) {
            __min_tau2_graph_canBeChanged__ = false;
        }

        // This is the last comparison. A name that matched nothing above falls through to the end
        // of the method with every flag unchanged.
        if ("max_tau2_graph".equals(_name)) {
            __max_tau2_graph_canBeChanged__ = false;
        }

    }

}
