/*
 * Empty Kotlin class with no properties. Kotlin classes are final by default, so it cannot be
 * subclassed.
 */
package decoder

class DecoderReuseInfo
