/**
 * Leaf node holding one integer, which parent nodes such as ASTLine read through val.
 */
public class ASTInt extends SimpleNode {

  /**
   * The number's value, set by the parser from its digits.
   */
  int val;

  public ASTInt(int i) {
    super(i);
  }

  public ASTInt(drawphase1 p, int i) {
    super(p, i);
  }
}
