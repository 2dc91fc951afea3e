/**
 * Prints an svg wrapper and generates only the third child inside it, so the first two children
 * are not visited.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int i) {
    super(i);
  }

  public ASTProgram(drawphase1 p, int i) {
    super(p, i);
  }

  public void generate() {
    System.out.println("<svg>");
    jjtGetChild(2).generate();
    System.out.println("</svg>");
  }
}
