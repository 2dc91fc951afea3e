/**
 * Tree node that adds nothing beyond two constructors passing through to its base.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int i) {
    super(i);
  }

  public ASTColour(drawphase1 p, int i) {
    super(p, i);
  }
}
