public class ASTInt extends SimpleNode {

  /**
   * The number's value, set by the parser from its digits.
   */
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
}
