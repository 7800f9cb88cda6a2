package priletra.easyshiksha;

/**
 * CAUTION: Do not change this file, this class is generated during build time
 * using android data binding
 */
public class BR {
  /**
   * Only generated constant here; 0 is the data binding id for "all properties".
   */
  public static final int _all = 0;
}
