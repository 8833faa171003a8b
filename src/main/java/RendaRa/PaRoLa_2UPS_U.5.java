/*
 * Models a two-leg parallel mechanism whose arm tip sits at radius r and is oriented by angles
 * alfa and betta, for an EJS simulation. cinematica_inversa turns a pair of angles into the two
 * leg lengths from the anchors A1 and A2 to the joints B1 and B2. solve_ik stores these lengths in
 * d1 and d2, and update_robot_representation places the joints for drawing. curvasc2a and
 * curvasc2b sample one angle over [-π, π], solve a quadratic built from A2, b2, r and d2, and
 * store the real roots as (alfa, beta) points. The mode flags and re_alfa_actual/re_beta_actual
 * are state shared between these calls.
 */
package RendaRa;

import PaMeLa.kinematics_Stewart;
import PaMeLa.poly;
import org.colos.ejs.library.Model;

public class PaRoLa_2UPS_U extends Model {

	public double A1x = 0.1, A1y = 0.1, A1z = 0;// coordenadas de A1, primera UPS
	// coordenadas A2 segunda UPS:
	public double A2x = 0.1, A2y = -0.1, A2z = 0.03;
	public double rx, ry, rz;// coordenadas del extremo de la flecha
	public double b1x = 0, b1y = 0.2, b1z =-0.05,B1x, B1y, B1z;// dimensiones de la barra, B1 coordenadas primera junta universal
	public double b2x = 0.15, b2y = 0.0, b2z = -0.1, B2x, B2y, B2z;// b2 dimensiones segunda barra, B2 coordenadas segunda junta universal
	public double r = 0.3, alpha, betta;// coordenadas alfa y beta angulos, radio
	public double d1 = 0.314, d2=0.242; // longitudes de los pistones
	/**
	 * Only column 0 of row desired_solution is read, as betta in forward-kinematics mode. This
	 * class never allocates it, so it must be filled before update_robot_representation runs with
	 * simulating_fk set.
	 */
	public double[][] beta_complejos;
	/**
	 * Row index into both na and beta_complejos, so it must be below both row counts.
	 */
	public int desired_solution=0;
	/**
	 * Offsets b1 and b2 after rotation by the current angles, written by
	 * update_robot_representation.
	 */
	public double b1x_rotado, b1y_rotado, b1z_rotado, b2x_rotado, b2y_rotado, b2z_rotado ;
	public double[][] R1, R2;

	
	/**
	 * Both curve builders overwrite this with N_singus.
	 */
	public int N = 300; // Numero de puntos de las curvas de la esfera de trabajo
				// (puntos para alpha y puntos para
				// beta)
	public double[][] c2a; // Curvas de c2 con beta fija expresada en coordenadas (alfa, alfa+beta)
	public double[][] c2b; // Curvas de c2 con alfa fija expresada en coordenadas (alfa, alfa+beta)
	public double dalpha, dbeta; // Incremento del intervalo
	public double[][] ejealpha; // Coordenadas del borde de la esfera sobre el
								// eje alpha (sobre el eje alfa beta=0 en ambas
								// soluciones).
	public double[][] ejebeta; // Coordenadas del borde de la esfera sobre el eje
								// beta (sobre el eje beta alfa=0 en ambas
								// soluciones).

	public int N_singus = 200; // Discretizacion de las curvas de singularidad
	/**
	 * Column 0 of row desired_solution is read as alfa in forward-kinematics mode.
	 */
	public double[][] na; // Intervalo de las nuevas variables alfa y beta.

	/**
	 * Current angles shared by the modes: solve_ik reads them, and forward-kinematics mode writes
	 * them back.
	 */
	public double re_alfa_actual, re_beta_actual; //Pruebas para datos de lectura


	public boolean simulating_fk = true; // para saber si se simula movimiento para encontrar cinem directa
	public boolean simulating_ik; // para saber si se simula movimiento para encontrar cinem inversa
	public boolean simulating_dynamics; //para saber si se recibe movimiento para encontrar cinem inversa
	
	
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
		double alpha_musta_hat = -Math.PI;

		int r_i = 0;
		int i, j;
		// Coeficientes del polinomio.
		double[] polinomio = new double[3];
		double t;

		for (j = 0; j < N; j++) {
			// Definicion del numerardor del jacobiano para estudiar las
			// singularidades de c2 (analiticamente, y por las raices).
			t = Math.tan(alpha_musta_hat / 2); // Sustitucion de tan(\hat{\alpha}/2)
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
			ejealpha[j][0] = alpha_musta_hat;
			ejealpha[j][1] = 0;

			// Calculo de las raices (soluciones betas de la transformada).
			double[][] raices = poly.zeros(polinomio);

			// Solo quedarnos con las raices reales, y transformar dichas de
			// soluciones de la tangente de beta/2 a beta.
			for (i = 0; i < 2; i++) {
				// A root is kept only when its imaginary part is exactly zero. Row 0 holds the
				// real parts and row 1 the imaginary parts.
				if (raices[1][i] == 0) {
					c2a[r_i][0] = alpha_musta_hat;
					// 2·atan maps the half-angle tangent back to an angle in (-π, π).
					c2a[r_i][1] = 2 * Math.atan(raices[0][i]);
					r_i++; //Incremento de la variable, para almacenar las soluciones beta, que se van calculando. Al final, r_i nos indica cuantas betas solucion tenemos.
				}
			}

			alpha_musta_hat += dalpha;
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
		double betta_musta_hat = -Math.PI;

		int r_i = 0;
		int i, j;
		// Coeficientes del polinomio.
		double[] polinomio = new double[3];
		double t;

		for (j = 0; j < N; j++) {
			// Definicion del numerardor del jacobiano para estudiar las
			// singularidades de c2 (analiticamente, y por las raices).
			t = Math.tan(betta_musta_hat / 2);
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
			ejebeta[j][1] = betta_musta_hat;

			// Calculo de las raices (soluciones alfas de la transformada).
			double[][] raices = poly.zeros(polinomio);

			// Solo quedarnos con las raices reales, y transformar dichas de
			// soluciones de la tangente de alfa/2 a alfa.
			for (i = 0; i < 2; i++) {
				if (raices[1][i] == 0) {
					// The stored pair is (alfa from the root, swept betta), so c2b uses the same
					// column order as c2a.
					c2b[r_i][0] = 2 * Math.atan(raices[0][i]);
					c2b[r_i][1] = betta_musta_hat;
					r_i++; //Incremento de la variable, para almacenar las soluciones alfa, que se van calculando. Al final, r_i nos indica cuantas alfas solucion tenemos.
				}
			}

			betta_musta_hat += dbeta;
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

}
