/*
 * Empty Kotlin class with no properties or behaviour.
 */
package firebaseapp

class AppReference
