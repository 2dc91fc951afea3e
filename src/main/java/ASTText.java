/**
 * Prints one text element: children 0 to 2 supply x, y and font size, and every later child is a
 * string piece joined into the message.
 */
public class ASTText extends SimpleNode {
  public ASTText(int i) {
    super(i);
  }

  public ASTText(drawphase1 p, int i) {
    super(p, i);
  }

    public void generate() {

      String message ="";

	// Starting at 3 skips the three numeric children; if there are no string children, the message
	// stays empty.
	for (int i = 3; i < jjtGetNumChildren(); i++){
		message = message + ((ASTString) jjtGetChild(i)).val;

	}

      System.out.println("<text xleft=\"" +((ASTInt) jjtGetChild(0)).val
                        +"\" ytop=\"" + ((ASTInt) jjtGetChild(1)).val
			+"\" fontsize=\"" + ((ASTInt) jjtGetChild(2)).val
			+"\" message=\"" + message
                        +"\" stroke=\"black\" stroke-width=\"1\"/>");
    }

}
