/*
 * Prints one id from each of four id classes as eight-digit uppercase hex, zero-padded by %08X,
 * reading each through a plain static field access the way calling code reads them.
 */
import app.ui.resources.DrawableIds;
import app.ui.resources.LayoutIds;
import app.ui.resources.StringIds;
import app.ui.resources.StyleIds;

/**
 * Reads ids as a caller does and prints them in hex. Run after the build with
 * {@code java -cp target/classes example/ShowIds.java}.
 */
public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("LayoutIds.layoutA = 0x%08X%n", LayoutIds.layoutA);
    System.out.printf("DrawableIds.drawableA = 0x%08X%n", DrawableIds.drawableA);
    System.out.printf("StringIds.stringA = 0x%08X%n", StringIds.stringA);
    System.out.printf("StyleIds.styleA = 0x%08X%n", StyleIds.styleA);
  }
}
