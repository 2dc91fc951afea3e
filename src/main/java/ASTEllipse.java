/**
 * Prints one ellipse element whose bounds come, in order, from the first four integer children:
 * left x, top y, right x and bottom y.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int i) {
    super(i);
  }

  public ASTEllipse(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {
    System.out.println("<ellipse xleft=\"" +((ASTInt) jjtGetChild(0)).val 
			+"\" ytop=\""+ ((ASTInt) jjtGetChild(1)).val 
			+"\" xright=\""+ ((ASTInt) jjtGetChild(2)).val
			+"\" ybottom=\""+ ((ASTInt) jjtGetChild(3)).val
			+"\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
