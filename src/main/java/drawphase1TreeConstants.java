/**
 * Assigns each syntax-tree node kind an integer id from 0 to 11, and jjtNodeName is indexed by
 * those ids, so jjtNodeName[JJTCIRCLE] gives "Circle" and the two lists must stay in the same
 * order.
 */
public interface drawphase1TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTEXT = 9;
  public int JJTSTRING = 10;
  public int JJTINT = 11;


  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "String",
    "Int",
  };
}
