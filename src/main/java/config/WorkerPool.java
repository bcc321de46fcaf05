/*
 * Empty final type. ActivityModule builds a new one per call, and RendererPool holds it.
 */
package config;

public final class WorkerPool {
}
