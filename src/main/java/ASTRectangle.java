/**
 * Draws an axis-aligned rectangle as four separate line elements from the first four integer
 * children, where children 0 and 2 give the two x edges and children 1 and 3 the two y edges.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int i) {
    super(i);
  }

  public ASTRectangle(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {

    // Edge along y = child 1, from x child 0 to x child 2.
    System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

	// Edge along x = child 2, spanning the two y values.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(2)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

	// Edge along y = child 3.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");


	// Edge along x = child 0; children 10, 20, 50, 5 give corners (10,20), (50,20), (50,5) and
	// (10,5).
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(0)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

  }
}
