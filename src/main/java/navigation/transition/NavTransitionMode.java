/*
 * Lists three transition modes: Auto, Enter and Return.
 */
package navigation.transition;

public enum NavTransitionMode {

    Auto,

    Enter,

    Return;

}
