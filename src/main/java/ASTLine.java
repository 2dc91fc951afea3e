/**
 * Prints one SVG line element whose two end points come from its first four children. Each of
 * those children must be an ASTInt, or the cast throws.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int i) {
    super(i);
  }

  public ASTLine(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {
    // Children 0 to 3 are the two ends.
    System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
