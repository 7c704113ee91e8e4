/*
 * Holds named int constants with distinct values for other code to read by field name. Each static
 * final literal is a compile-time constant copied into the classes that read it, so changing a
 * value means recompiling them.
 */
package a.n;

public final class Attr {
  public static final int alpha = 2130903083;
  
  /**
   * The five fast-scroll values from here are consecutive.
   */
  public static final int fastScrollEnabled = 2130903325;
  
  public static final int fastScrollHorizontalThumbDrawable = 2130903326;
  
  public static final int fastScrollHorizontalTrackDrawable = 2130903327;
  
  public static final int fastScrollVerticalThumbDrawable = 2130903328;
  
  public static final int fastScrollVerticalTrackDrawable = 2130903329;
  
  /**
   * The font group skips one value after font, then runs consecutively to fontWeight.
   */
  public static final int font = 2130903332;
  
  public static final int fontProviderAuthority = 2130903334;
  
  public static final int fontProviderCerts = 2130903335;
  
  public static final int fontProviderFetchStrategy = 2130903336;
  
  public static final int fontProviderFetchTimeout = 2130903337;
  
  public static final int fontProviderPackage = 2130903338;
  
  public static final int fontProviderQuery = 2130903339;
  
  public static final int fontStyle = 2130903340;
  
  public static final int fontVariationSettings = 2130903341;
  
  public static final int fontWeight = 2130903342;
  
  public static final int layoutManager = 2130903405;
  
  public static final int reverseLayout = 2130903551;
  
  public static final int spanCount = 2130903578;
  
  public static final int stackFromEnd = 2130903584;
  
  public static final int ttcIndex = 2130903698;
  
  /**
   * Its value is below reverseLayout's, so declaration order does not follow value order.
   */
  public static final int recyclerViewStyle = 2130903550;
}
