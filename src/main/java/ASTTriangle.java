/**
 * Draws a triangle's outline as three line elements from six integer children read as three x,y
 * points.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int i) {
    super(i);
  }

  public ASTTriangle(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {

    // First edge, from point (children 0,1) to point (children 2,3).
    System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

	// Second edge starts at the shared point (2,3) and ends at (4,5).
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(2)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(4)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(5)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

	// Closing edge from (4,5) back to the start, so points (0,0), (4,0) and (0,3) give all three
	// sides of a right triangle.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(4)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(5)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(0)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");


  }
}
