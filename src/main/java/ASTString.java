/**
 * Tree node holding a string value, which toString returns unchanged.
 */
public class ASTString extends SimpleNode {

  String val;

  public ASTString(int i) {
    super(i);
  }

  public ASTString(drawphase1 p, int i) {
    super(p, i);
  }

  public String toString() {
    return val;
  }
}
