/* All AST nodes implement this interface. It joins each node to its parent and its children, and
   lets a node print its part of the drawing. */
public interface Node {

  /** Called after the node has been made the current node. */
  public void jjtOpen();

  /** Called after all the child nodes have been added. */
  public void jjtClose();

  /**
   * Links a child back to the node that holds it; SimpleNode keeps only the last node given.
   */
  public void jjtSetParent(Node n);

  /**
   * Puts n at child index i, counted from zero as in jjtGetChild.
   */
  public void jjtAddChild(Node n, int i);

  /** The children are numbered from zero, left to right. */
  public Node jjtGetChild(int i);

  /**
   * With SimpleNode this is one more than the highest index added, so empty slots count too.
   */
  public int jjtGetNumChildren();

  /** Prints this node's part of the drawing. */
  public void generate();
}
