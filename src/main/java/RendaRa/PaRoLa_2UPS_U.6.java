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
package RendaRa;
import PaMeLa.poly;
import java.util.Arrays;
import org.colos.ejs.library.Model;

@SuppressWarnings("all")
public class PaRoLa_2UPS_U extends Model {
// Variable declarations
	public double A1x = 0.1, A1y = 0.1, A1z = 0;
	public double A2x  = 0.1,A2y  = -0.1, A2z = 0.03;
	public double b1x = 0.0,b1y = 0.2,b1z = -0.05;
	public double b2x = 0.15,b2y = 0.0, b2z = -0.1;
	/**
	 * r only ever appears as b1z + r and b2z + r in the coefficients, so it shifts the z
	 * coordinates of both b points and nothing else.
	 */
	public double r = 0.3;
	
	/**
	 * N starts at 300, but both singularity methods overwrite it with N_singus, so after either
	 * one runs it holds 200 unless N_singus was changed.
	 */
	public int N = 300;
	/**
	 * Sweep steps, set inside singularidadesb and singularidadesa; with N = 200 each step is
	 * 2π/199 ≈ 0.0316 rad.
	 */
	public double dalpha,dbeta; 
	
	
	// Singularidades
	public double [][] ejebeta;
	/**
	 * In both ca and cb, column 0 is alpha and column 1 is beta; row k of each pslocus array holds
	 * the cinematica_inversa output for row k of the matching angle array.
	 */
	public double[][] ca,cb,pslocus_d1d2_alpha,pslocus_d1d2_beta,pslocus_alphabeta_beta;
	/**
	 * Sample count for both sweeps; it must be at least 2, because N-1 is the divisor of the step.
	 */
	public int N_singus=200;
	
	
		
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
}
