package unnamed;

/**
 * A Google Play payment request: the product and its type ("inapp" or "subs"), our order id
 * (sent to Google as the obfuscated account and profile ids, so a purchase can be matched to its
 * order), and the paying user with their token.
 */
public class GooglePayRequestEntity extends Bean {
    public String productId = "";
    public String ourOrderId = "";
    public String itemType = "inapp";
    public String uid = "";
    public String extra = "";
}
