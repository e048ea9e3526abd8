package app;

/**
 * Empty class with no members; nothing in the shown code depends on its contents.
 */
public class AppMarker {
}
