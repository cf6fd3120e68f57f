import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class asciiTest
{
   /**
    * Runs a job with System.out captured and returns the printed lines.
    */
   private static List<String> printedLines(Runnable job)
   {
      PrintStream original = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      System.setOut(new PrintStream(bytes, true));
      try
      {
         job.run();
      }
      finally
      {
         System.setOut(original);
      }
      return Arrays.asList(bytes.toString().split("\\R", -1));
   }


   /**
    * The program prints a row of troopers, a blank line, the same row, a blank line, then the droids.
    */
   @Test
   public void mainPrintsTwoRowsThenTheDroids()
   {
      List<String> lines = printedLines(() -> ascii.main(new String[] {"ignored"}));
      assertEquals(13 + 1 + 13 + 1 + 14 + 1, lines.size());
      assertEquals(lines.subList(0, 13), lines.subList(14, 27));
      assertEquals("", lines.get(13));
      assertEquals("", lines.get(27));
      assertEquals("Did you hear that?", lines.get(28).trim());
      assertEquals("", lines.get(42));
   }


   /**
    * Each of the 13 lines is one 13-character cell printed six times, with single backslashes.
    */
   @Test
   public void stormtroopersPrintsSixCellsOnEachLine()
   {
      List<String> lines = printedLines(ascii::stormtroopers);
      assertEquals(13 + 1, lines.size());
      for (String line : lines.subList(0, 13))
      {
         assertEquals(line.substring(0, 13).repeat(6), line);
      }
      assertEquals("/__\\", lines.get(0).trim().substring(0, 4));
   }


   /**
    * The droid picture has 14 lines, caption first, and each doubled backslash prints as one.
    */
   @Test
   public void r2d2AndC3poPrintsCaptionedPicture()
   {
      List<String> lines = printedLines(ascii::r2d2AndC3po);
      assertEquals(14 + 1, lines.size());
      assertEquals("Did you hear that?", lines.get(0).trim());
      assertEquals("/-\\", lines.get(1).trim());
   }


}
