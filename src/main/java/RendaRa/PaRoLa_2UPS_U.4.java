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
package RendaRa;

import PaMeLa.complex;
import PaMeLa.kinematics_2UPU_U;
import PaMeLa.metrics;
import PaMeLa.poly;
import java.util.Arrays;
import org.colos.ejs.library.Model;

@SuppressWarnings("all")
public class PaRoLa_2UPS_U extends Model {

	 /**
	  * Geometry inputs: together with r, the A1, A2, b1 and b2 components enter every coefficient
	  * formula below, so changing one alters the polynomial, the beta solutions and both curves.
	  */
	 public double A1x = 0.1;
	 public double A1y = 0.1;
	 public double A1z = 0.0;
	 public double A2x = 0.1;
	 public double A2y = -0.1;
	 public double A2z = 0.03;
	 public double b1x = 0.0;
	 public double b1y = 0.2;
	 public double b1z = -0.05;
	 public double b2x = 0.15;
	 public double b2y = 0.0;
	 public double b2z = -0.1;
	 public double r = 0.3;			// Radio de la plataforma
	
	 public double d = 0;
	 /**
	  * calculabeta and both curve methods read these fields; forward_kinematics has its own d1
	  * parameter that shadows the field only inside that method.
	  */
	 public double d1 = 0.314;
	 public double d2 = 0.242;
	 
	 /**
	  * Eight rows of (real, imaginary); row p is the beta paired with na[p], rewritten in sorted
	  * order at the end of forward_kinematics.
	  */
	 public double [][] beta_complejos;  //Se usa para guardar los valores de beta una vez sorteados
	 /**
	  * One (alpha, beta real part) row per alpha whose imaginary part is below 1e-6, or the single
	  * row {999,999} when there is none.
	  */
	 public double [][] puntos_corte_reales;
	 /**
	  * Shape [2][8][2]: first index 0 for alpha and 1 for beta, then the solution index, then real
	  * and imaginary parts.
	  */
	 public double [][][] soluciones_actual; //Soluciones calculadas ahora
	 public double [][][] soluciones_previo; //Soluciones en la muestra previa
	 public double                i;				// Muestra actual

	  /**
	   * Both curve methods overwrite this with N_singus before sizing their arrays.
	   */
	  public int N = 300;							// Máximo número de puntos de las curvas
	  public double [][] c1a;					//Curva c1a
	  public double [][] c1b;					//Curva c1b

	  public double dalpha;					//Variación de alpha entre dos muestras consecutivas
	  public double dbeta;					//Variación de beta entre dos muestras consecutivas
	  public double [][]   ejealpha;		//Eje alpha para dibujar en el plano c1a
	  public double [][]   ejebeta;		//Eje beta para dibujar en el plano c1b

	  public int N_singus = 200;				// Resolución de la muestra de singularidades
	  public double [][] nubepuntosta;		//Nube de puntos para representar las raíces de ta
	  public double [] n1;					//n1: primera solución compleja de alpha, compleja
	  public double [] n2;					//n2: segunda solución compleja de alpha, compleja
	  public double [] n3;					//n3: tercera solución compleja de alpha, compleja
	  public double [] n4;					//n4: cuarta solución compleja de alpha, compleja
	  public double [] n5;					//n5: quinta solución compleja de alpha, compleja
	  public double [] n6;					//n6: sexta solución compleja de alpha, compleja
	  public double [] n7;					//n7: séptima solución compleja de alpha, compleja
	  public double [] n8;					//n8: octava solución compleja de alpha, compleja
	  /**
	   * Eight rows of complex alpha (real, imaginary), filled as 2*atan of each polynomial root.
	   */
	  public double [][] na; 					//Lista con los valores complejos de alpha
	  /**
	   * Holds the polynomial coefficients with P[0] as the constant term, divided by the leading
	   * coefficient so P[8] becomes 1.
	   */
	  public double [] P;					//Vector de coeficientes del polinomio de octavo grado
	  /**
	   * Cauchy bound 1 + max|a_i|/|a_8|; for example a largest lower coefficient of 4 and a
	   * leading coefficient of 2 give 3.
	   */
	  public double    radio_Sturm;        	  //Radio que acota las raíces reales para Sturm
	  /**
	   * Keeps its previous value whenever a call finds no positive real root.
	   */
	  public double    radio_reales = 1.0;  	  //Radio que acota las raíces reales de ta
	  public double [][]   poly_caract_talpha;
	  public int N_poly_caracts = 200;				// Resolución de la muestra para el polinomio característico en el eje real
	  public double p8,p7,p6,p5,p4,p3,p2,p1,p0;

	  /**
	   * Refers to the same array as soluciones_actual, not a copy, so later in-place writes to one
	   * show in the other.
	   */
	  public double [][][] Q; //Soluciones ordenadas
	  public double [] beta_partes_reales;
	  public double [] beta_partes_imaginarias;
	  

	/**
	 * Recomputes everything that depends on the leg inputs: the roots, the alpha and beta
	 * solutions, the real crossing points and the plot of the polynomial, in that order.
	 */
	public void forward_kinematics(double d, double d1) { 
	     
	     double P_coeffs_talpha[] = 
	    		 kinematics_2UPU_U.FK_coefs_talpha(d, d1, r, A1x, A1y, A1z, A2x, A2y, A2z, b1x, b1y, b1z, b2x, b2y, b2z);
	     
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


}
