/**
 * Draws a closed outline by printing one line element per edge, reading the integer children as
 * consecutive x,y point pairs.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int i) {
    super(i);
  }

  public ASTPolygon(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {

    int n = jjtGetNumChildren();
    // Each pass joins the point at children i,i+1 to the next at i+2,i+3, and stopping before n-2
    // keeps i+3 in range; six children give two passes, for i = 0 and 2.
    for (int i = 0; i < (n-2); i = i + 2) {
      System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(i)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(i+1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(i+2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(i+3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");
    }

	// Closing edge from the first point back to the last pair, children n-2 and n-1.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(n-2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(n-1)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
