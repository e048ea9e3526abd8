package app;

/**
 * Empty class with no members; nothing in the app refers to it.
 */
public class AppMarker {
}
