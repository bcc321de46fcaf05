/*
 * Empty settings type with no fields; SettingsStore holds one.
 */
package settings;

public final class Settings {
}
