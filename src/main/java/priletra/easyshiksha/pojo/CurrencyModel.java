package priletra.easyshiksha.pojo;

/**
 * Gson model of an enterprise-panel answer; no caller in the build reads its fields yet.
 */
public class CurrencyModel {
}
