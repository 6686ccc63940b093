/*
 * Declares a memberless final class; its instances carry no data at all.
 */
package unnamed;

public final class TinkoffState {
}
