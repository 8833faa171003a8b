package RendaRa;
import java.awt.Component;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationY3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

// View of the 2UPS-U mechanism: builds the main window, the robot panel,
// the 3D drawing panel and the mechanism parts.
class PaRoLa_2UPS_UView extends EjsControl implements View {
  public Component main_window;
  public JPanel panel_robot;
  public  DrawingPanel3D panelDibujo3D;
  public  Group wire_representation;
  public  ElementSegment A1;
  public  ElementSegment A2;
  public  ElementSegment A1_A2;
  public  ElementSegment b1;
  public  ElementSegment b2;
  public  ElementSegment b1_b2;
  public  ElementSegment d1;
  public  ElementSegment d2;
  public  ElementSegment mast_r;
  public  Group mobile_body;
  public  AxisRotation rotacionZ3D;
  public  ElementCylinder Universal_1;
  public  Group grupo3D;
  public  AxisRotation rotacionY3D;
  public  ElementCylinder Universal_2;
  public  ElementBox horquilla_y_negativa;
  public  ElementBox horquilla_y_positiva;
  public  ElementBox horquilla_union;
  public  ElementCylinder mastil;
  public  Group UVW;
  public  ElementArrow U;
  public  ElementArrow V;
  public  ElementArrow W;
  public  ElementCylinder mobile_plate;
  public  ElementCylinder soporte1_plate;
  public  ElementSphere B1;
  public  ElementCylinder soporte2_plate;
  public  ElementSphere B2;
  public  Group fixed_base;
  public  ElementCylinder fixed_plate;
  public  ElementCylinder soporte_central;
  public  ElementCylinder soporte1_base;
  public  ElementCylinder soporte2_base;
  public  ElementSphere A1_sphere;
  public  ElementSphere A2_sphere;
  public  Group d1_cylinder;
  public  Matrix3DTransformation R1;
  public  ElementCylinder d_1;
  public  Group d2_cylinder;
  public  Matrix3DTransformation R2;
  public  ElementCylinder d_2;
  public  ElementShape B1_global_draggable;
  public  ElementShape B2_global_draggable;
  public JPanel panel_jspace;
  
  /**
   * Builds every view element and links it to the model. An element names its container through
   * "parent", so each container must be added before its children: main_window before panel_robot,
   * panel_robot before panelDibujo3D, and each group before the parts inside it.
   */
  private void createControl() {
    // A hidden 100x100 frame registered under "_TOP_SECRET_". It is added first and is never made
    // visible. It is set to wait for reset like the main window.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // The main window has a 1x3 grid layout. The children of this window take the grid cells in
    // the order they are added, so panel_robot goes to the left column and panel_jspace goes to
    // the next column. "exit" set to true ends the program when the window closes.
    main_window=(java.awt.Component)addElement(new ControlFrame(),"main_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","2UPS-U mechanism").setProperty("layout","GRID:1,3,0,0").setProperty("visible","true").setProperty("location","28,23").setProperty("size","1349,500").getObject();
    // The border title uses a %...% key, so the text comes from a message resource and not from a
    // literal. The background is bound to the model variable message_color.
    panel_robot=(javax.swing.JPanel)addElement(new ControlPanel(),"panel_robot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","border").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","%message_mechanism%").setProperty("background","message_color").getObject();
    // The axes run from -0.25 to 0.25 on each side, so the drawing space is a 0.5 cube centred on
    // the origin. Every element size below, for example the 0.03 joint cylinders, is in these
    // units. The camera values fix the opening viewpoint. Because perspective is off, the distance
    // from the camera does not change the scale of the drawing.
    panelDibujo3D=(org.opensourcephysics.drawing3d.DrawingPanel3D)addElement(new ControlDrawingPanel3D(),"panelDibujo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_robot").setProperty("minimumX","-0.25").setProperty("maximumX","0.25").setProperty("minimumY","-0.25").setProperty("maximumY","0.25").setProperty("minimumZ","-0.25").setProperty("maximumZ","0.25").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraX","1.2293284229914794").setProperty("cameraY","0.8344853478094589").setProperty("cameraZ","0.825882806415966").setProperty("cameraAzimuth","1.120000000000001").setProperty("cameraAltitude","0.36579632679489604").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("decorationType","CENTERED_AXES").setProperty("allowQuickRedraw","false").setProperty("background","white").getObject();
    // This group is a line diagram of the mechanism and starts hidden. Its segments keep following
    // the model variables, so the diagram matches the solid parts as soon as it is shown.
    wire_representation=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"wire_representation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("visible","false").getObject();
    // A segment draws from (x,y,z) to (x,y,z) plus its size. With the origin as start, this
    // segment is the position vector of base point A1.
    A1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","A1x").setProperty("sizeY","A1y").setProperty("sizeZ","A1z").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // No x, y or z is given here, so the segment uses the default origin. It is meant to match A1,
    // which starts at 0,0,0, but that rests on the library default rather than on the explicit
    // values A1 uses.
    A2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("sizeX","A2x").setProperty("sizeY","A2y").setProperty("sizeZ","A2z").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // This segment starts at A1. Its size is worked out in the model, so the model methods must
    // return A2 minus A1 for the segment to reach A2.
    A1_A2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A1_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("sizeX","%_model._method_for_A1_A2_sizeX()%").setProperty("sizeY","%_model._method_for_A1_A2_sizeY()%").setProperty("sizeZ","%_model._method_for_A1_A2_sizeZ()%").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // This segment starts at the platform point (rx,ry,rz) and extends by the rotated b1 vector.
    // The "_rotado" values must already include the platform orientation, because this group
    // applies no rotation of its own.
    b1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","rx").setProperty("y","ry").setProperty("z","rz").setProperty("sizeX","b1x_rotado").setProperty("sizeY","b1y_rotado").setProperty("sizeZ","b1z_rotado").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    b2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","rx").setProperty("y","ry").setProperty("z","rz").setProperty("sizeX","b2x_rotado").setProperty("sizeY","b2y_rotado").setProperty("sizeZ","b2z_rotado").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    // Both the start point and the size of the b1_b2 segment come from the model, so moving one
    // endpoint means changing both sets of methods.
    b1_b2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b1_b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","%_model._method_for_b1_b2_x()%").setProperty("y","%_model._method_for_b1_b2_y()%").setProperty("z","%_model._method_for_b1_b2_z()%").setProperty("sizeX","%_model._method_for_b1_b2_sizeX()%").setProperty("sizeY","%_model._method_for_b1_b2_sizeY()%").setProperty("sizeZ","%_model._method_for_b1_b2_sizeZ()%").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    // This segment is leg 1, drawn from A1 to the platform joint. Its length is the actuator
    // extension that the model computes.
    d1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"d1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("sizeX","%_model._method_for_d1_sizeX()%").setProperty("sizeY","%_model._method_for_d1_sizeY()%").setProperty("sizeZ","%_model._method_for_d1_sizeZ()%").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4").getObject();
    d2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"d2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").setProperty("sizeX","%_model._method_for_d2_sizeX()%").setProperty("sizeY","%_model._method_for_d2_sizeY()%").setProperty("sizeZ","%_model._method_for_d2_sizeZ()%").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4").getObject();
    // The mast segment runs from the origin to r, so r is the platform centre expressed in world
    // coordinates.
    mast_r=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"mast_r").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("sizeX","rx").setProperty("sizeY","ry").setProperty("sizeZ","rz").setProperty("lineColor","blue").setProperty("lineWidth","4").getObject();
    // The solid platform chain. The transformations and subgroups below nest inside each other, so
    // the Y rotation acts inside the Z rotation.
    mobile_body=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"mobile_body").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").getObject();
    // The Z rotation by re_beta_actual applies to everything in mobile_body, including grupo3D.
    // This gives the first axis of the universal joint.
    rotacionZ3D=(org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(),"rotacionZ3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").setProperty("angle","re_beta_actual").getObject();
    Universal_1=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"Universal_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("fillColor","YELLOW").getObject();
    grupo3D=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"grupo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").getObject();
    rotacionY3D=(org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationY3DTransformation(),"rotacionY3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("angle","re_alfa_actual").getObject();
    // The "x:90d" transformation turns this cylinder 90 degrees about x, so it lies across
    // Universal_1. Together the two cylinders show the two crossed axes of the universal joint.
    Universal_2=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"Universal_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("transformation","x:90d").setProperty("fillColor","YELLOW").getObject();
    // The two fork plates sit at y = +0.036 and y = -0.036 and are each 0.01 thick, so their outer
    // faces are 0.082 apart. This matches the 0.083-wide crossbar at z=0.08 that joins them. Keep
    // these values together if the fork width changes.
    horquilla_y_negativa=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_y_negativa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","-0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255").getObject();
    horquilla_y_positiva=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_y_positiva").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255").getObject();
    horquilla_union=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_union").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","0.08").setProperty("sizeX","0.03").setProperty("sizeY","0.083").setProperty("sizeZ","0.01").setProperty("fillColor","0,128,0,255").getObject();
    // The mast position and length both come from the model, so the mast can follow r. It rotates
    // with grupo3D.
    mastil=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"mastil").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_mastil_z()%").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","%_model._method_for_mastil_sizeZ()%").setProperty("fillColor","0,128,0,255").getObject();
    // This group places the moving frame at height r along the rotated z axis. The U, V and W
    // arrows, the plate and the B joints are all placed relative to this point.
    UVW=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"UVW").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","r").getObject();
    // The three 0.2-long arrows mark the moving axes U, V and W in red, black and blue. Their
    // depthFactor is very small, which keeps the arrows from being hidden by the plate they start
    // at.
    U=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"U").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0.2").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    V=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"V").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0.2").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    W=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"W").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.2").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    mobile_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"mobile_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_mobile_plate_sizeX()%").setProperty("sizeY","%_model._method_for_mobile_plate_sizeY()%").setProperty("sizeZ","0.015").setProperty("fillColor","0,128,0,255").setProperty("resolution","10,40,2").getObject();
    // The support cylinder is placed at the local position of joint b1 and has height b1z. Its z
    // centre, computed in the model, must place it between the plate and the joint.
    soporte1_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte1_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b1x").setProperty("y","b1y").setProperty("z","%_model._method_for_soporte1_plate_z()%").setProperty("sizeX","%_model._method_for_soporte1_plate_sizeX()%").setProperty("sizeY","%_model._method_for_soporte1_plate_sizeY()%").setProperty("sizeZ","b1z").setProperty("fillColor","0,128,0,255").getObject();
    // The joint colour color_dragOnFk is a model variable. The name suggests it is meant to change
    // with the drag mode, but that depends on the model.
    B1=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"B1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b1x").setProperty("y","b1y").setProperty("z","b1z").setProperty("radius","%_model._method_for_B1_radius()%").setProperty("fillColor","color_dragOnFk").getObject();
    soporte2_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte2_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b2x").setProperty("y","b2y").setProperty("z","%_model._method_for_soporte2_plate_z()%").setProperty("sizeX","%_model._method_for_soporte2_plate_sizeX()%").setProperty("sizeY","%_model._method_for_soporte2_plate_sizeY()%").setProperty("sizeZ","b2z").setProperty("fillColor","0,128,0,255").getObject();
    B2=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"B2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b2x").setProperty("y","b2y").setProperty("z","b2z").setProperty("radius","%_model._method_for_B2_radius()%").setProperty("fillColor","color_dragOnFk").getObject();
    // The fixed base is added straight to the panel, outside mobile_body, so the platform
    // rotations never move it.
    fixed_base=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"fixed_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").getObject();
    fixed_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"fixed_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_fixed_plate_z()%").setProperty("sizeX","%_model._method_for_fixed_plate_sizeX()%").setProperty("sizeY","%_model._method_for_fixed_plate_sizeY()%").setProperty("sizeZ","0.015").setProperty("fillColor","LIGHTGRAY").setProperty("resolution","10,40,2").getObject();
    // The height of the central support comes from depresion_base. Its z, computed in the model,
    // must agree with the z of fixed_plate so the two parts touch.
    soporte_central=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte_central").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_soporte_central_z()%").setProperty("sizeX","%_model._method_for_soporte_central_sizeX()%").setProperty("sizeY","%_model._method_for_soporte_central_sizeY()%").setProperty("sizeZ","depresion_base").setProperty("fillColor","LIGHTGRAY").getObject();
    soporte1_base=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte1_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","%_model._method_for_soporte1_base_z()%").setProperty("sizeX","%_model._method_for_soporte1_base_sizeX()%").setProperty("sizeY","%_model._method_for_soporte1_base_sizeY()%").setProperty("sizeZ","%_model._method_for_soporte1_base_sizeZ()%").setProperty("fillColor","LIGHTGRAY").getObject();
    soporte2_base=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte2_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","%_model._method_for_soporte2_base_z()%").setProperty("sizeX","%_model._method_for_soporte2_base_sizeX()%").setProperty("sizeY","%_model._method_for_soporte2_base_sizeY()%").setProperty("sizeZ","%_model._method_for_soporte2_base_sizeZ()%").setProperty("fillColor","LIGHTGRAY").getObject();
    A1_sphere=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"A1_sphere").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("radius","%_model._method_for_A1_sphere_radius()%").setProperty("fillColor","LIGHTGRAY").getObject();
    A2_sphere=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"A2_sphere").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").setProperty("radius","%_model._method_for_A2_sphere_radius()%").setProperty("fillColor","LIGHTGRAY").getObject();
    // The leg groups are placed at A1 and A2 outside mobile_body. Their orientation comes only
    // from the R1 and R2 matrices that the model supplies.
    d1_cylinder=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"d1_cylinder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").getObject();
    // The name R1 is used both for this element and for the model matrix it binds to. The matrix
    // must turn the cylinder's local z axis to point along leg 1.
    R1=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(),"R1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d1_cylinder").setProperty("matrix","R1").getObject();
    // The cylinder height is bound to the model variable d1, and its z, computed in the model,
    // sets where it sits along the leg. If d1 drops to zero, the cylinder has no height.
    d_1=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"d_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d1_cylinder").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_d_1_z()%").setProperty("sizeX","%_model._method_for_d_1_sizeX()%").setProperty("sizeY","%_model._method_for_d_1_sizeY()%").setProperty("sizeZ","d1").setProperty("fillColor","192,0,0,255").setProperty("resolution","10,10,10").getObject();
    d2_cylinder=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"d2_cylinder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").getObject();
    R2=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(),"R2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d2_cylinder").setProperty("matrix","R2").getObject();
    d_2=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"d_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d2_cylinder").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_d_2_z()%").setProperty("sizeX","%_model._method_for_d_2_sizeX()%").setProperty("sizeY","%_model._method_for_d_2_sizeY()%").setProperty("sizeZ","d2").setProperty("fillColor","0,64,192,255").setProperty("resolution","10,10,10").getObject();
    // This is a marker sized in pixels, placed at the global position of B1, and it is the drag
    // handle for that point. It can only be dragged while simulating_fk is true. Each drag runs
    // the model's drag action, which is expected to work out the new pose.
    B1_global_draggable=(org.opensourcephysics.drawing3d.ElementShape)addElement(new ControlShape3D(),"B1_global_draggable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","B1x").setProperty("y","B1y").setProperty("z","B1z").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("enabledPosition","simulating_fk").setProperty("dragAction","_model._method_for_B1_global_draggable_dragAction()").getObject();
    B2_global_draggable=(org.opensourcephysics.drawing3d.ElementShape)addElement(new ControlShape3D(),"B2_global_draggable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","B2x").setProperty("y","B2y").setProperty("z","B2z").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("enabledPosition","simulating_fk").setProperty("dragAction","_model._method_for_B2_global_draggable_dragAction()").getObject();
    // This panel fills the next cell of the main window's grid, after panel_robot. Its border
    // title names the (d1,d2) plane.
    panel_jspace=(javax.swing.JPanel)addElement(new ControlPanel(),"panel_jspace").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","border").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Plane (d1,d2)").getObject();
    // The rest of the elements are built in createControl50. That call has to come last so that
    // elements added there can name any element above as parent.
    createControl50();
  }
  
}
