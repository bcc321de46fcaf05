/*
 * Empty final type. ActivityModule puts one new instance into its decorator list.
 */
package decoding;

public final class Decorator {
}
