/*
 * Prints two int constants from Attr as zero-padded eight-digit hexadecimal.
 */
import a.n.Attr;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layoutManager = 0x%08x%n", Attr.layoutManager);
    System.out.printf("spanCount     = 0x%08x%n", Attr.spanCount);
  }
}
