/*
 * Empty final type. ActivityModule supplies it, and RendererPool stores one.
 */
package config;

public final class NetworkOptions {
}
