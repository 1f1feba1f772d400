/*
 * Builds a sixteen-piece fish shape from bcu parts and passes one scale value to every part when
 * it is drawn. The constructor sets t and u, then gives each part the same sequence of calls: a
 * six-number a, a three-number a, b(64, 32), i set to true and a zero rotation through
 * setRotation. The render override runs the superclass render, then the seven-argument a, which
 * only forwards to the superclass, then calls a(f5) on each part in field order. No method here
 * changes a part after construction, so the fish has no per-call movement of its own.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFish extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
  
  public ModelFish()
  {
    // Each part below repeats the pair 64, 32 in its b call, matching the two values set here.
    t = 64;
    u = 32;
    
      // Shapes 1, 3, 4, 5 and 6 share the sizes 4, 5, 1 and the position x 1, y 18, and sit at z
      // 0, -1, -2, -3 and -4.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 4, 5, 1);
      Shape1.a(1F, 18F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shapes 2, 7, 8 and 9 share the sizes 2, 3, 1 and the position x 2, y 19, differing only in
      // z (1, 2, -5, -6).
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 2, 3, 1);
      Shape2.a(2F, 19F, 1F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 4, 5, 1);
      Shape3.a(1F, 18F, -1F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 4, 5, 1);
      Shape4.a(1F, 18F, -2F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 4, 5, 1);
      Shape5.a(1F, 18F, -3F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 4, 5, 1);
      Shape6.a(1F, 18F, -4F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 2, 3, 1);
      Shape7.a(2F, 19F, 2F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 2, 3, 1);
      Shape8.a(2F, 19F, -5F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 2, 3, 1);
      Shape9.a(2F, 19F, -6F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(3F, 20F, 3F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 0, 0);
      // This is the only six-number call in the file whose third value is nonzero (-2).
      Shape11.a(0F, 0F, -2F, 1, 5, 1);
      Shape11.a(3F, 18F, 9F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 1, 5, 1);
      Shape12.a(3F, 18F, 6F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 1, 3, 1);
      Shape13.a(3F, 19F, 5F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 3, 1);
      Shape14.a(3F, 19F, 4F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape16 are identical except for their y positions, 17 and 23.
      Shape15 = new bcu(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 2, 1, 5);
      Shape15.a(2F, 17F, -4F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 2, 1, 5);
      Shape16.a(2F, 23F, -4F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model: the superclass render runs first, then the pose step, then each part.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The pose step runs before any part is drawn; in this class it only passes the arguments on
    // to the superclass.
    a(f, f1, f2, f3, f4, f5, entity);
    // f5 goes unchanged to every part, and the parts are drawn in the order the fields are
    // declared.
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; every call in this file passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  
/**
 * Forwards to the superclass with the arguments in the same order and the entity last.
 */
@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
{
   super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}    

}
