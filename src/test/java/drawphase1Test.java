/*
 * Checks the drawing language end to end: each test parses a source string with drawphase1, runs
 * the Program node's generate() with System.out captured, and compares the result to SVG built by
 * the line and svg helpers. Malformed input must raise ParseException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {

  /** Parses a drawing and returns what the Program node's generate() prints, one line an element. */
  private static String draw(String drawing) throws ParseException {
    // Parsing runs before System.out is swapped, so a ParseException leaves the real stream in
    // place.
    ASTProgram program = new drawphase1(new StringReader(drawing)).Program();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      program.generate();
    } finally {
      // Restoring in finally keeps later output going to the console even if generate() throws.
      System.setOut(out);
    }
    // Platform line ends become \n so the expected strings match on any system.
    return printed.toString().replace(System.lineSeparator(), "\n");
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  private static String svg(String elements) {
    return "<svg>\n" + elements + "</svg>\n";
  }

  @Test
  public void line() throws ParseException {
    assertEquals(svg(line(5, 5, 95, 45)), draw("canvas 100 100\nline 5 5 95 45\n"));
  }

  @Test
  public void rectangle() throws ParseException {
    // rectangle 10 80 60 20 has corners (10,80) and (60,20), and its four sides print in this
    // fixed order.
    assertEquals(svg(line(10, 80, 60, 80) + line(60, 80, 60, 20) + line(10, 20, 60, 20)
        + line(10, 80, 10, 20)), draw("canvas 100 100 rectangle 10 80 60 20"));
  }

  @Test
  public void squareHasItsBottomTheWidthBelowItsTop() throws ParseException {
    // square 10 50 30 has side 30 - 10 = 20, so its other y is 50 - 20 = 30.
    assertEquals(svg(line(10, 50, 30, 50) + line(10, 50, 10, 30) + line(10, 30, 30, 30)
        + line(30, 50, 30, 30)), draw("canvas 400 300\nsquare 10 50 30\n"));
  }

  @Test
  public void ellipse() throws ParseException {
    assertEquals(svg("<ellipse xleft=\"10\" ytop=\"90\" xright=\"70\" ybottom=\"40\""
        + " stroke=\"black\" stroke-width=\"1\"/>\n"), draw("canvas 100 100 ellipse 10 90 70 40"));
  }

  @Test
  public void circleHasItsBottomTheWidthBelowItsTop() throws ParseException {
    // circle 10 90 70 has width 70 - 10 = 60, so ybottom is 90 - 60 = 30.
    assertEquals(svg("<ellipse xleft=\"10\" ytop=\"90\" xright=\"70\" ybottom=\"30\""
        + " stroke=\"black\" stroke-width=\"1\"/>\n"), draw("canvas 100 100 circle 10 90 70"));
  }

  @Test
  public void triangle() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0) + line(10, 0, 5, 8) + line(5, 8, 0, 0)),
        draw("canvas 100 100 triangle 0 0 10 0 5 8"));
  }

  @Test
  public void polygonJoinsEachPointToTheNextAndTheFirstToTheLast() throws ParseException {
    // The closing side runs from the first point to the last, (0,0) to (0,10), not the reverse.
    assertEquals(svg(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10)
        + line(0, 0, 0, 10)), draw("canvas 100 100 polygon 0 0 10 0 10 10 0 10"));
  }

  @Test
  public void textJoinsItsQuotedParts() throws ParseException {
    // The quoted parts are joined with no separator, and their quotes are dropped.
    assertEquals(svg("<text xleft=\"5\" ytop=\"90\" fontsize=\"12\" message=\"Hello, world\""
        + " stroke=\"black\" stroke-width=\"1\"/>\n"),
        draw("canvas 100 100\ntext 5 90 12 \"Hello, \" \"world\""));
  }

  @Test
  public void malformedDrawingsAreRefused() {
    // Refused: a square missing a number, a polygon of only two points, text with no message, and
    // a second shape after the first.
    assertThrows(ParseException.class, () -> draw("canvas 400 300\nsquare 10 50\n"));
    assertThrows(ParseException.class, () -> draw("canvas 100 100 polygon 0 0 10 0"));
    assertThrows(ParseException.class, () -> draw("canvas 100 100 text 5 90 12"));
    assertThrows(ParseException.class, () -> draw("canvas 100 100 line 1 2 3 4 line 1 2 3 4"));
  }
}
