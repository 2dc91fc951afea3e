/* A parser of class one, which ASTColour's constructor takes. */
public class one extends drawphase1 {
  public one(java.io.InputStream stream) {
    super(stream);
  }
}
