/**
 * Prints ASCII-art pictures to standard output. main draws the row of six figures from
 * stormtroopers twice, with a blank line after each, then the two-figure scene from r2d2AndC3po.
 * No state is shared between the methods, and each one only writes text, so the finished picture
 * depends entirely on the order of the print calls.
 */
public class ascii
{
   /**
    * Each string is one output row. The doubled backslashes in the literals print as single
    * backslashes, so the art looks wider in the source than on screen.
    */
   public static void r2d2AndC3po()
   {
      System.out.println("                Did you hear that?");
      System.out.println("                     /-\\");
      System.out.println("                    |oo )");
      System.out.println("                    _\\=/_");
      System.out.println("                  /       \\");
      System.out.println("    ___          // |/.\\| \\\\");
      System.out.println("   / () \\        \\\\  \\_/  ||");
      System.out.println(" _|_____|_        \\ |\\ /| ||");
      System.out.println("| | === | |        # _ _/ #");
      System.out.println("|_|  O  |_|         | | |");
      System.out.println(" ||__*__||          | | |");
      System.out.println("|- \\___/ -|         []|[]");
      System.out.println("/=\\ /=\\ /=\\         | | |");
      System.out.println("[_]_[_]_[_]        /_] [_\\");
   }


   /**
    * Each row prints the same segment six times with print, then ends the line with println. Every
    * segment is padded to 13 characters so the six figures stay in columns. The thirteen loops
    * must run top to bottom in this order, or the figures come out scrambled.
    */
   public static void stormtroopers()
   {
      for (int a = 1; a <= 6; a++)
         System.out.print("  /__\\       ");
      System.out.println();
      for (int b = 1; b <= 6; b++)
         System.out.print(" |<><>|      ");
      System.out.println();
      for (int c = 1; c <= 6; c++)
         System.out.print(" ( /\\ )      ");
      System.out.println();
      for (int d = 1; d <= 6; d++)
         System.out.print("/       \\    ");
      System.out.println();
      for (int e = 1; e <= 6; e++)
         System.out.print("| |/(=== o   ");
      System.out.println();
      for (int f = 1; f <= 6; f++)
         System.out.print("|  / \\   |   ");
      System.out.println();
      for (int g = 1; g <= 6; g++)
         System.out.print("\\/] [][ \\/   ");
      System.out.println();
      for (int h = 1; h <= 6; h++)
         System.out.print(" |\\  / |     ");
      System.out.println();
      for (int i = 1; i <= 6; i++)
         System.out.print(" |_||_|      ");
      System.out.println();
      for (int j = 1; j <= 6; j++)
         System.out.print(" [ ][ ]      ");
      System.out.println();
      for (int k = 1; k <= 6; k++)
         System.out.print(" | || |      ");
      System.out.println();
      for (int l = 1; l <= 6; l++)
         System.out.print(" | || |      ");
      System.out.println();
      for (int m = 1; m <= 6; m++)
         System.out.print("/__][_]      ");
      System.out.println();
   }


   public static void main(String[] args)
   {
      stormtroopers();
      // Adds a blank line so the second row of figures does not touch the first.
      System.out.println();
      stormtroopers();
      System.out.println();
      r2d2AndC3po();
   }


}
