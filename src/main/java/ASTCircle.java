public class ASTCircle extends SimpleNode {
  public ASTCircle(int i) {
    super(i);
  }

  public ASTCircle(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {

    // bottom y is the top y minus the width, so the bounding box is square
    int bottomY = ((ASTInt) jjtGetChild(1)).val
		- (((ASTInt) jjtGetChild(2)).val
			- ((ASTInt) jjtGetChild(0)).val);

    System.out.println("<ellipse xleft=\"" +((ASTInt) jjtGetChild(0)).val
			+"\" ytop=\""+ ((ASTInt) jjtGetChild(1)).val 
			+"\" xright=\""+ ((ASTInt) jjtGetChild(2)).val
			+"\" ybottom=\""+ bottomY
			+"\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
