/*
 * Empty Kotlin class with no properties or behaviour.
 */
package media

class MediaFormat
