public class ASTColour extends SimpleNode {
  public ASTColour(int i) {
    super(i);
  }

  /**
   * Unlike the other node classes here, this constructor takes a one parser, not a drawphase1.
   */
  public ASTColour(one p, int i) {
    super(p, i);
  }
}
