package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ProductIdParser {
    private ProductIdParser() {
    }

    /** Splits a product id list on "^", the separator the plugin's replies use too. */
    public static List<String> parse(String productIds) {
        return Arrays.asList(productIds.split("\\^"));
    }
}
