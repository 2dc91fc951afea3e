/**
 * Draws a square as four line elements from three integer children: left x, top y and right x. The
 * side length is right minus left, and the bottom y is derived from it.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int i) {
    super(i);
  }

  public ASTSquare(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {

    // bottom y is the top y minus the side length
    int bottomY = ((ASTInt) jjtGetChild(1)).val
		- (((ASTInt) jjtGetChild(2)).val
			- ((ASTInt) jjtGetChild(0)).val);

    // With children 10, 50 and 30, the side is 20 and bottomY is 30, and this top edge runs along
    // y = 50 from x 10 to 30.
    System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

	// Left edge at x child 0, down to the derived bottom.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(0)).val
			+"\" y2=\"" + bottomY
			+"\" stroke=\"black\" stroke-width=\"1\"/>");


	// Bottom edge along y = bottomY.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" y1=\"" + bottomY
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + bottomY
			+"\" stroke=\"black\" stroke-width=\"1\"/>");


	// Right edge at x child 2.
	System.out.println("<line x1=\"" +((ASTInt) jjtGetChild(2)).val
			+"\" y1=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" x2=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" y2=\"" + bottomY
			+"\" stroke=\"black\" stroke-width=\"1\"/>");

  }
}
