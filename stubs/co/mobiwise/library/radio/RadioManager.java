/**
 * Stand-in for the radio player of the RadioPlayerService Android library, which no registry
 * here serves. Constant only holds one, so it has no members.
 */
package co.mobiwise.library.radio;

public class RadioManager {
}
