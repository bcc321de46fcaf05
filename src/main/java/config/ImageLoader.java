/*
 * Empty final type. ActivityModule supplies it fresh, and RendererPool and EngineLifecycle hold
 * it.
 */
package config;

public final class ImageLoader {
}
