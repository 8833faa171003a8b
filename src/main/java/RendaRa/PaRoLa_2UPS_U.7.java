/*
 * Models a two-legged parallel mechanism whose platform turns through two angles, alpha and beta,
 * with each leg joining a fixed anchor A1 or A2 to a platform point b1 or b2 that has r added to
 * its z coordinate. The sslocus sweep finds points in the alpha–beta plane where one leg sits at a
 * length limit while the other stays within its own limits. It does this with the two coefficient
 * builders and residual. The remaining methods are view handlers and geometry expressions that
 * turn the shared public fields into sizes and positions. On user input they recompute d1 or d2
 * and call the kinematics and curve routines in a fixed order.
 */
package RendaRa;
import java.util.Arrays;
import org.colos.ejs.library.Model;

/**
 * Every field is public and most start from fixed values; b*_rotado and rx, ry, rz are never
 * assigned in this class, so they hold zero until set from outside it.
 */
public class PaRoLa_2UPS_U extends Model {

	
	// ##########################################################################
	// 			Declaracion de variables/métodos
	// ##########################################################################
	/** Declaración de la vista */
	public PaRoLa_2UPS_UView _view = null; 

	
	// ----------------------------------
	// Variables Numéricas : tipo double
	// ----------------------------------
	public double A1x= 0.1,A1y= 0.1,A1z=0.0; // posicion de A1
	public double A2x= 0.1,A2y= -0.1,A2z=0.03; // posicion de A2
	/**
	 * Platform offset added to the rotated platform points in the leg and b1–b2 size methods.
	 */
	public double rx,ry,rz; // vector posicion del mobilePlate
	/**
	 * Lowercase b1 is the platform point in the platform's own frame, used by sslocus; the
	 * uppercase B1 triple is a world position that the B1 drag handler turns into d1.
	 */
	public double b1x= 0.0,B1x,b1y=0.2 ,B1y,b1z=-0.05,B1z;   //posicion de todos los b_1
	public double b2x= 0.15 ,B2x,b2y=0.0 ,B2y,b2z= -0.1,B2z;   //posicion de todos los b_2
	/**
	 * Appears in every coefficient and in residual as an offset on the platform point's z, so
	 * changing it moves the whole locus; it also sets the mast height.
	 */
	public double r=0.3; // longitud que conecta el M. Eff con la plataforma móvil
	/**
	 * d1 and d2 are the leg lengths handed to forward_kinematics; the _desired pair is written
	 * only by the press handler while simulating_dynamics is true.
	 */
	public double d1= 0.314, d1_desired, d2=0.242 , d2_desired; // longitud de las piernas.
	public double zoom_min_d1 = 0.28, zoom_min_d2 = 0.28; // límites del zoom del plano alpha beta region factible
	public double zoom_max_d1 = 0.4, zoom_max_d2 = 0.4; 
	public double b1x_rotado,b1y_rotado,b1z_rotado;
	public double b2x_rotado,b2y_rotado,b2z_rotado;
	public double radio_traj, theta_inicial_traj, radio2_traj; 
	/**
	 * Rows are (alpha, beta) points in radians, rebuilt whole by sslocus, holding a single (-999,
	 * -999) row when no point qualifies.
	 */
	public double[][] sslocus_alphabeta;
	/**
	 * Leg length limits that sslocus uses to keep or drop roots and that size the joint-limit
	 * square; a min above its max gives that square a negative size.
	 */
	public double min_d1 = 0.2, max_d1 = 0.4, min_d2 = 0.2, max_d2 = 0.4; 
	// Forward kinematics
    public boolean simulating_fk = true; // Este es para definir cuando se simula la cinematica directa
    public boolean simulating_dynamics;
    public double radio_mobile_plate;
    public double radio_soporte = 0.01;
    public double depresion_base = 0.1;
    public double radio_fixed_plate; 
    /**
     * True only for the duration of one _view.update() call in the boton3 handler.
     */
    public boolean clear_input_traces; // Borra las trazas del usuario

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


}
