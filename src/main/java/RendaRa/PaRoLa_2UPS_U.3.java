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
package RendaRa;

import Jama.Matrix;

import java.awt.Color;
import org.colos.ejs.library.Model;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class PaRoLa_2UPS_U extends Model {

        /**
         * Must be set before _constraints1 runs with simulating_ik or simulating_dynamics true,
         * since it is dereferenced there to hide cplx_domain_window.
         */
        public PaRoLa_2UPS_UView _view = null;
        
        // VARIABLES DEFINITION

        // INPUT VARIABLES
        // Fixed plate:
        public double A1x = 0.1, A1y = 0.1, A1z = 0.0;
        public double A2x = 0.1,  A2y = -0.1, A2z = 0.03;
        // Mobile plate:    
        public double b1x = 0.0,  b1y = 0.2, b1z = -0.05;
        public double b2x = 0.15,  b2y = 0.0, b2z = -0.1;

        // Mobile plate revolute joint:
        public double r = 0.3;
        
        // Angular variables
        public double alpha, alpha_d, alpha_dd;
        public double betta, beta_d, beta_dd;
        
        // Linear variables
        public double d1 = 0.314, d1_d, d1_desired;
        public double d2 = 0.242, d2_d, d2_desired;
        /**
         * Index into the second dimension of Q, picking which solution _constraints1 checks.
         */
        public int desired_solution = 0;
        public double d;
        
        // In inverse dynamics this variable allows making a connection between ik and fk:
        public double re_alfa_actual, re_beta_actual;  
        /**
         * _constraints1 reads Q[0] and Q[1] at [desired_solution][1] as imaginary parts, so the
         * last index holds real/imaginary pairs.
         */
        public double[][][] Q;  // all solutions

        // Forward kinematics
        public boolean simulating_fk = true;
        public boolean simulating_ik = false;
        public boolean simulating_dynamics = false;

        // AESTHETICS 
        public String message_mechanism = "";
        public Color message_color, color_dragOnFk, color_dragOnIk;
    
        // GUI stuff:
        public double radio_mobile_plate;  //This is the external radius in the mobile plate center.
        public double radio_soporte = 0.01;   // [m]
        public double radio_fixed_plate; 
        
        // Inverse dynamics
        public double int_err_d1;   // integral of error (for integral action in inverse dynamics)
        public double int_err_d2;   

        // physical parammeters:
            public double gravity = 9.81;         
            public double Ixx = 1e-3, Ixy = 0, Ixz = 0;
            public double Iyy = 1e-3, Iyz = 0;
            public double Izz = 1e-3;
            public double M = .1;        // [Kg] mass mobile plate
            /**
             * zg is computed once from r's value at construction (-0.25*0.3 = -0.075); changing r
             * later leaves zg unchanged.
             */
            public double xg = 0, zg = -.25*r;   // coordinates of center of mass in mobile platform [m]

        // Controller parameters
            public double Kp1 = 100, Kp2 = 100;
            public double Ki1 = 10,  Ki2 = 10;
            public double Kd1 = 10,  Kd2 = 10;
            
        // Name variables whose value changes in the simulation:    
        public double Fd1, Fd2;

        /**
         * Supplies the rates for a seven-entry state: alpha, alpha_d, beta, beta_d, two integrated
         * d1/d2 errors and a counter.
         */
        private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy
        {

            @Override
            public void getRate(double[] _values, double[] _rates) { // direction of evolution. 
                // With exactly seven rates, this zero is overwritten by the counter's rate of 1
                // below.
                _rates[_rates.length-1] = 0;                 // always put some useless rate
                int _aux_index = -1; int _k_index = 0;
                double alpha  = _values[_k_index++];             
                double alpha_d = _values[_k_index++]; 
                double beta  = _values[_k_index++];
                double beta_d = _values[_k_index++];
                double err1  = _values[_k_index++];
                double err2  = _values[_k_index++];
                double extra  = _values[_k_index++];

                if (simulating_dynamics) { 
                    
                    double gravity = PaRoLa_2UPS_U.this.gravity;
                    double beta_angle = beta;
                    double a11 = PaRoLa_2UPS_U.this.A1x;
                    double a12 = PaRoLa_2UPS_U.this.A1y;
                    double a13 = PaRoLa_2UPS_U.this.A1z;
                    double a21 = PaRoLa_2UPS_U.this.A2x;
                    double a22 = PaRoLa_2UPS_U.this.A2y;
                    double a23 = PaRoLa_2UPS_U.this.A2z;
                    // Writes the outer fields d1 and d2, so every rate evaluation also changes the
                    // values other methods see.
                    double[] pos_cc = cinematica_inversa(alpha,beta_angle);
                    d1 = pos_cc[0]; d2 = pos_cc[1];
                    // Rate of d2 from alpha_d and beta_d; every term is divided by d2, so a zero
                    // length gives an infinite or NaN rate.
                    d2_d = -cos(alpha)*((a21*alpha_d*(b2z+r) + a22*b2x*beta_d)*cos(beta_angle)/d2 + 
                        (a22*alpha_d*(b2z+r) - a21*b2x*beta_d)*sin(beta_angle)/d2 - a23*b2x*alpha_d/d2) +
                        sin(alpha)*((a21*b2x*alpha_d - a22*beta_d*(b2z+r))*cos(beta_angle)/d2 + 
                                    (a21*beta_d*(b2z+r) + a22*b2x*alpha_d)*sin(beta_angle)/d2 + 
                                    a23*alpha_d*(b2z+r)/d2) + a21*b2y*beta_d*cos(beta_angle)/d2 + a22*b2y*beta_d*sin(beta_angle)/d2;
                                           
                    d1_d = -cos(alpha)*((a11*alpha_d*(b1z+r) + a12*b1x*beta_d)*cos(beta_angle)/d1 + 
                        (a12*alpha_d*(b1z+r) - a11*b1x*beta_d)*sin(beta_angle)/d1 - a13*b1x*alpha_d/d1) +
                        sin(alpha)*((a11*b1x*alpha_d - a12*beta_d*(b1z+r))*cos(beta_angle)/d1 + 
                                    (a11*beta_d*(b1z+r) + a12*b1x*alpha_d)*sin(beta_angle)/d1 + 
                                    a13*alpha_d*(b1z+r)/d1) + a11*b1y*beta_d*cos(beta_angle)/d1 + a12*b1y*beta_d*sin(beta_angle)/d1;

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
                      (Fd1*a11*d2*(b1z+r) + Fd2*a21*d1*(b2z+r))*cos(beta_angle)/(d1*d2) - (Fd1*a12*d2*(b1z+r) + Fd2*a22*d1*(b2z+r))*sin(beta_angle)/(d1*d2) +
                        (Fd1*a13*b1x*d2 + d1*(Fd2*a23*b2x + M*d2*gravity*xg))/(d1*d2)) -
                        sin(alpha)*((Fd1*a11*b1x*d2 + Fd2*a21*b2x*d1)*cos(beta_angle)/(d1*d2) + (Fd1*a12*b1x*d2 + Fd2*a22*b2x*d1)*sin(beta_angle)/(d1*d2) + 
                        (Fd1*a13*d2*(b1z+r) + d1*(Fd2*a23*(b2z+r) + M*d2*gravity*(r+zg)))/(d1*d2)) -
                        Ixz*pow(beta_d,2));
                        
                    B.set(1,0,-4*Ixz*alpha_d*beta_d*pow(cos(alpha),2) + cos(alpha)*(2*alpha_d*beta_d*(Ixx-Izz)*sin(alpha) +
                        (Fd1*a12*b1x*d2 + Fd2*a22*b2x*d1)*cos(beta_angle)/(d1*d2) - (Fd1*a11*b1x*d2 + Fd2*a21*b2x*d1)*sin(beta_angle)/(d1*d2) -
                        Ixy*pow(alpha_d,2)) + sin(alpha)*((Fd1*a12*d2*(b1z+r) + Fd2*a22*d1*(b2z+r))*cos(beta_angle)/(d1*d2) -
                        (Fd1*a11*d2*(b1z+r) + Fd2*a21*d1*(b2z+r))*sin(beta_angle)/(d1*d2) - Iyz*pow(alpha_d,2)) - (Fd1*a11*b1y*d2 + Fd2*a21*b2y*d1)*cos(beta_angle)/(d1*d2) -
                         (Fd1*a12*b1y*d2 + Fd2*a22*b2y*d1)*sin(beta_angle)/(d1*d2) + 2*Ixz*alpha_d*beta_d); 
            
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
  }
